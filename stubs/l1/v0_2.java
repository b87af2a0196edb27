package l1;

/** Stand-in for androidx.compose.ui.graphics.Shape under the name the code uses (shapes keep their values only). */
public interface v0_2 extends graphics.OutlineShape, shapes.OutlineShape, shape.ShapeSpec {
    /** createOutline(size, layoutDirection, density): the plain outline is the rectangle of the size. */
    default m0 k(long size, y2.k_2 layoutDirection, Object density) {
        return new m0(size);
    }
}
