/*
 * Defines the theme palettes once, when the class loads: a named default, violet, and a fixed list
 * of six palettes that starts with it. Each palette pairs a name with colors made by passing ARGB
 * long values to l1.p0_2.d. The list comes from Kotlin's listOf, which returns a read-only list.
 */
package app.ui;

import java.util.List;

public abstract class Palettes {
    public static final List palettes;
    public static final Palette defaultPalette;

    static {
        // defaultPalette is built before the list, so element 0 of palettes is this same instance
        // rather than an equal copy.
        defaultPalette = new Palette("violet", l1.p0_2.d(4278584077L), l1.p0_2.d(4279372831L), l1.p0_2.d(4280030256L), l1.p0_2.d(4280819008L), l1.p0_2.d(4282003029L), l1.p0_2.d(4288822261L), l1.p0_2.d(4285144024L), l1.p0_2.d(4292458751L), l1.p0_2.d(4289307578L), l1.p0_2.d(4294242811L));
        // Palette is called with ten colors for violet, cinema, ocean and sunset, and with eleven
        // for emerald and gold.
        palettes = kotlin.collections.CollectionsKt.listOf(new Palette[]{defaultPalette, new Palette("cinema", l1.p0_2.d(4278716424L), l1.p0_2.d(4279505940L), l1.p0_2.d(4280163871L), l1.p0_2.d(4280887595L), l1.p0_2.d(4282006077L), l1.p0_2.d(4293200148L), l1.p0_2.d(4288547346L), l1.p0_2.d(4294937231L), l1.p0_2.d(4289177515L), l1.p0_2.d(4294309365L)), new Palette("ocean", l1.p0_2.d(4278389270L), l1.p0_2.d(4278916905L), l1.p0_2.d(4279378490L), l1.p0_2.d(4279905869L), l1.p0_2.d(4280762474L), l1.p0_2.d(4281240575L), l1.p0_2.d(4279588304L), l1.p0_2.d(4288465919L), l1.p0_2.d(4288326339L), l1.p0_2.d(4293850623L)), new Palette("emerald", l1.p0_2.d(4278390796L), l1.p0_2.d(4278852630L), l1.p0_2.d(4279248928L), l1.p0_2.d(4279711019L), l1.p0_2.d(4280502588L), l1.p0_2.d(4279421323L), l1.p0_2.d(4278684256L), l1.p0_2.d(4287623372L), l1.p0_2.d(4288198058L), l1.p0_2.d(4293852150L), l1.p0_2.d(4278326285L)), new Palette("gold", l1.p0_2.d(4278913286L), l1.p0_2.d(4279702284L), l1.p0_2.d(4280359697L), l1.p0_2.d(4281148695L), l1.p0_2.d(4282792484L), l1.p0_2.d(4293045827L), l1.p0_2.d(4289295386L), l1.p0_2.d(4294433432L), l1.p0_2.d(4289964175L), l1.p0_2.d(4294702826L), l1.p0_2.d(4279898629L)), new Palette("sunset", l1.p0_2.d(4279109128L), l1.p0_2.d(4280028690L), l1.p0_2.d(4280751130L), l1.p0_2.d(4281604899L), l1.p0_2.d(4283115572L), l1.p0_2.d(4294925922L), l1.p0_2.d(4292226926L), l1.p0_2.d(4294948766L), l1.p0_2.d(4290355623L), l1.p0_2.d(4294964207L))});
    }
}
