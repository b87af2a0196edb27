package s0;

/**
 * Stand-in for androidx.compose.runtime.SlotReader under the name the code uses (composer.F):
 * g and h the current group's start and end, i the reader position, m() skips the group. The
 * composer keeps its slots in its group tree, so this reader stays at rest.
 */
public final class o1_2 {
    public int g;
    public int h;
    public int i;

    public void m() {
    }
}
