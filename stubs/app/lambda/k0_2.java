package app.lambda;

/** Stand-in for androidx.compose.ui.layout.MeasureResult, which R8 placed in this package: the one type of b2.u_2.Result. */
public interface k0_2 extends b2.u_2.Result {
}
