package p0;

/** Stand-in for material3 size tokens under the name the code uses: b the minimum width, c the minimum height (dp). */
public final class m_2 {
    public static final float b = 40.0F;
    public static final float c = 40.0F;

    private m_2() {
    }
}
