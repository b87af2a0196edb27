/*
 * Keeps all eight field arguments of one SourceTextField call and calls it again when i runs, with
 * the given composer. The saved changed flags get their lowest bit set through s0.d_2.Z. The
 * defaults mask is passed through exactly as stored. The result of the call is dropped and Unit is
 * returned.
 */
package app.ui;

import app.core2.PlaylistSourceScreen;

/**
 * Restart callback of PlaylistSourceScreen.SourceTextField: runs it again with the captured
 * arguments, the caller's changed flags and the defaults mask.
 */
public final class TextFieldRestart implements ua.e_2 {
    public final String value;
    public final ua.c_2 onValueChange;
    public final String label;
    public final int keyboardType;
    public final s2.j0_2 transformation;
    public final ua.e_2 icon;
    public final boolean imeDone;
    public final ua.a_2 onDone;
    public final int changed;
    /**
     * Unlike changed, this mask goes on to the call untouched, so the same parameters fall back to
     * their defaults on every rerun.
     */
    public final int defaults;

    public TextFieldRestart(String value, ua.c_2 onValueChange, String label, int keyboardType, s2.j0_2 transformation,
            ua.e_2 icon, boolean imeDone, ua.a_2 onDone, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.keyboardType = keyboardType;
        this.transformation = transformation;
        this.icon = icon;
        this.imeDone = imeDone;
        this.onDone = onDone;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Here changed | 1 keeps the flags of the first call and adds bit 0: 4 becomes 5, and 5
        // stays 5.
        PlaylistSourceScreen.SourceTextField(this.value, this.onValueChange, this.label, this.keyboardType, this.transformation,
                this.icon, this.imeDone, this.onDone, (s0.o_2) composerArg, s0.d_2.Z(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
