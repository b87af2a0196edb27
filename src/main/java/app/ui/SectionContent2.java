/*
 * Produces one of two composable bodies, picked by the kind each constructor fixes. Kind 0 shows
 * the section list for a Playlist and SectionType, passing the current string in state and a
 * change callback built over that same state. Kind 1 lays out content from a ListContentLambda2
 * over the strings, state and list, with 8-unit spacing passed twice. The Object fields source and
 * ds hold different types per kind and are cast back in i().
 */
package app.ui;

import app.iptv.Playlist;
import app.iptv.SectionType;
import app.i18n.Strings;
import java.util.List;

public final class SectionContent2 implements ua.e_2 {
    public final int kind;
    public final Object source;
    public final Object ds;
    public final s0.s0_2 state;

    public SectionContent2(Playlist source, SectionType format, s0.s0_2 state) {
        this.kind = 0;
        this.source = source;
        this.ds = format;
        this.state = state;
    }

    /**
     * This constructor takes state before the list, but stores the list in ds, the field where
     * kind 0 keeps its SectionType.
     */
    public SectionContent2(Strings shopRepository, s0.s0_2 state, List format) {
        this.kind = 1;
        this.source = shopRepository;
        this.state = state;
        this.ds = format;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch(kind) {
            case 0: {
                s0.o_2 composer = (s0.o_2) p1;
                // Example: p2 of 2 gives 2 & 3 = 2, so the body is skipped when composer.C()
                // holds; 0, 1 or 3 always build it.
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    Playlist playlist = (Playlist) this.source;
                    SectionType type = (SectionType) this.ds;
                    String value = (String) this.state.getValue();
                    composer.V(-1301930975);
                    boolean same = composer.f(this.state);
                    Object obj = composer.L();
                    // The callback captures state itself, not its value, so it is rebuilt only
                    // when the state object changes or nothing is stored yet.
                    if (same || obj == s0.l_2.a) {
                        obj = new StateUpdateAction(this.state, 6);
                        composer.f0(obj);
                    }
                    ua.c_2 onChange = (ua.c_2) obj;
                    composer.p(false);
                    BrowseComposables.SectionList(playlist, type, value, (kotlin.jvm.functions.Function1) onChange);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer = (s0.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    z.l0 arrangement = z.h_2.a;
                    float spacing = 8;
                    // The same 8-unit spacing goes into both z.e_2 arguments, and the content
                    // lambda receives kind 0.
                    z.f0_2.a(null, new z.e_2(spacing), new z.e_2(spacing), 0, 0, null, a1.g.c(-1530640471, new ListContentLambda2((Strings) this.source, this.state, (List) this.ds, 0), composer), composer, 1573296);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
