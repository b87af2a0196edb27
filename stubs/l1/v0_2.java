package l1;

/** Stand-in for androidx.compose.ui.graphics.Shape under the name the code uses (shapes keep their values only). */
public interface v0_2 extends graphics.OutlineShape, shapes.OutlineShape, shape.ShapeSpec {
}
