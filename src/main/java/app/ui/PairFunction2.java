/*
 * Runs SectionList with a captured playlist, section type, label and callback when invoked as a
 * two-argument composable. Both branches do the same thing, so kind does not change behaviour.
 */
package app.ui;

import app.iptv.Playlist;
import app.iptv.SectionType;

public final class PairFunction2 implements ua.e_2 {
    public final Playlist graph;
    public final SectionType scope;
    public final String label;
    public final ua.c_2 callback;
    public final int kind;

    /**
     * The changed parameter is not stored.
     */
    public PairFunction2(Playlist graph, SectionType scope, String label, ua.c_2 callback, int changed, int kind) {
        this.kind = kind;
        this.graph = graph;
        this.scope = scope;
        this.label = label;
        this.callback = callback;
    }

    /**
     * The composer and change mask are cast, but neither is forwarded to SectionList.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = s0.d_2.Z(1);
                BrowseComposables.SectionList(this.graph, this.scope, this.label, (kotlin.jvm.functions.Function1) this.callback);
                break;
            }
            default: {
                s0.o_2 composer = (s0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = s0.d_2.Z(1);
                BrowseComposables.SectionList(this.graph, this.scope, this.label, (kotlin.jvm.functions.Function1) this.callback);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
