/*
 * Implements a two-argument callback whose behaviour is set by an integer kind chosen at
 * construction. The Content-taking kinds all return the same channel id, while the drawing kinds
 * render either ComposeComponents.Placeholder or EmptyStateKt.EmptyState into the composer passed
 * as the first argument.
 */
package app.ui;

import app.core2.ComposeComponents;
import app.core2.EmptyStateKt;
import app.iptv.Content;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0, 1, 3, 4 and 5 take (Integer, Content) and return the channel id. Kinds 2, 6 and any
 * other take (composer, Integer) and draw. The caller must pass arguments matching the kind, or a
 * ClassCastException follows.
 */
public final class ActionLambda implements ua.e_2 {
    /**
     * Read only by the switch in i, and any value outside 0 to 6 behaves like 6.
     */
    public final int kind;

    public ActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Kinds 0, 1, 3, 4 and 5 run identical code, so which of them is used makes no difference
        // to the result.
        switch (this.kind) {
            case 0: {
                ((Integer) obj).intValue();
                Content channel = (Content) obj2;
                // A null Content fails here with an exception from Intrinsics before id is read.
                Intrinsics.checkNotNullParameter(channel, "c");
                return channel.id;
            }
            case 1: {
                ((Integer) obj).intValue();
                Content channel = (Content) obj2;
                Intrinsics.checkNotNullParameter(channel, "c");
                return channel.id;
            }
            case 2: {
                // Only kind 2 draws the Placeholder. The Integer second argument is touched only
                // by getClass, so a null there throws NullPointerException.
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                ComposeComponents.Placeholder(s0.d_2.Z(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((Integer) obj).intValue();
                Content channel = (Content) obj2;
                Intrinsics.checkNotNullParameter(channel, "c");
                return channel.id;
            }
            case 4: {
                ((Integer) obj).intValue();
                Content channel = (Content) obj2;
                Intrinsics.checkNotNullParameter(channel, "c");
                return channel.id;
            }
            case 5: {
                ((Integer) obj).intValue();
                Content channel = (Content) obj2;
                Intrinsics.checkNotNullParameter(channel, "c");
                return channel.id;
            }
            case 6: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                EmptyStateKt.EmptyState(s0.d_2.Z(1), composer);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                s0.o_2 composer = (s0.o_2) obj;
                ((Integer) obj2).getClass();
                EmptyStateKt.EmptyState(s0.d_2.Z(1), composer);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The first argument is dropped and only i2 becomes kind, so new ActionLambda(9, 6) acts
     * exactly like new ActionLambda(6).
     */
    public ActionLambda(int i, int i2) {
        this.kind = i2;
    }
}
