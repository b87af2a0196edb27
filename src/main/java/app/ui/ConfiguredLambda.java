/*
 * Holds a Content, a Pair and a flag, and when invoked with a composer as the first argument
 * renders ChannelScreens.ProgramInfo from them, then returns Unit. The second argument is never
 * read.
 */
package app.ui;

import app.core2.ChannelScreens;
import app.iptv.Content;

public final class ConfiguredLambda implements ua.e_2 {
    public final int kind;
    public final Content config;
    public final boolean enabled;
    public final kotlin.Pair tabItem;

    /**
     * kind is taken from the last int, i2. Both branches of i make the same ProgramInfo call, so
     * kind does not change the output.
     */
    public ConfiguredLambda(Content content, kotlin.Pair tabItem, boolean z, int i, int i2) {
        this.kind = i2;
        this.config = content;
        this.tabItem = tabItem;
        this.enabled = z;
    }

    @Override
    public final Object i(Object t1, Object t2) {
        int i = this.kind;
        // The first argument must be an s0.o_2, or the cast throws ClassCastException before
        // anything is drawn.
        s0.o_2 composer = (s0.o_2) t1;
        switch (i) {
            case 0:
                int repeated = s0.d_2.Z(385);
                ChannelScreens.ProgramInfo(this.config, this.tabItem, this.enabled, composer, repeated);
                break;
            default:
                int componentOffset = s0.d_2.Z(385);
                ChannelScreens.ProgramInfo(this.config, this.tabItem, this.enabled, composer, componentOffset);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
