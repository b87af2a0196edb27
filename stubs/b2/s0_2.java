package b2;

/** Stand-in for androidx.compose.ui.layout.Placeable under the name the code uses: o is its apparent-to-real offset, a0(position, zIndex, layerBlock) is placeAt, kept here. */
public class s0_2 {
    public long o;
    public long position;
    public float zIndex;
    public Object layerBlock;

    public void a0(long position, float zIndex, Object layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
