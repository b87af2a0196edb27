/*
 * Callback that renders one of three composables from captured content and handler, chosen by
 * kind: 0 renders StateContent, 1 renders CategoryTabs, and any other value renders ClickableChip.
 * content and handler are stored as Object and ha.c_2 and cast back in each branch. If the stored
 * types do not match kind, the call fails with ClassCastException.
 */
package app.ui;

import app.core2.UiComponentsKt;

import java.util.List;

public final class ContentWrapperLambda implements ua.e_2 {
    public final int kind;
    public final Object content;
    public final ha.c_2 handler;
    public final int changedFlags;

    public ContentWrapperLambda(final Object content, final ha.c_2 handler, final int changedFlags, final int kind) {
        this.kind = kind;
        this.content = content;
        this.handler = handler;
        this.changedFlags = changedFlags;
    }

    /**
     * This overload always sets kind to 1, whatever kind is passed, so a list given here always
     * reaches the CategoryTabs branch.
     */
    public ContentWrapperLambda(final List content, final int changedFlags, final ua.c_2 handler, final int kind) {
        this.kind = 1;
        this.content = content;
        this.changedFlags = changedFlags;
        this.handler = handler;
    }

    @Override
    public final Object i(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final s0.o_2 composable2 = (s0.o_2) p1;
                final int z = s0.d_2.Z(this.changedFlags | 0x1);
                MainScreens.StateContent((PlaylistViewModel) this.content, (a1.b_2) this.handler, composable2, z);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final s0.o_2 composable3 = (s0.o_2) p1;
                // Here changedFlags is passed to CategoryTabs as a plain argument, and the last
                // parameter is built from the constant 1.
                MainScreens.CategoryTabs((List) this.content, this.changedFlags, (ua.c_2) this.handler, composable3, s0.d_2.Z(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final s0.o_2 composable = (s0.o_2) p1;
                UiComponentsKt.ClickableChip((String) this.content, (ua.a_2) this.handler, composable, s0.d_2.Z(this.changedFlags | 0x1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
