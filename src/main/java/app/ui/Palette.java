/*
 * Holds a colour palette as packed long values under a String id. Eleven base colours come from
 * the constructor, and many alias fields copy one of them or a fixed value, so screens can read
 * the role names they expect. Equality, hashing and the string form use only the id and the eleven
 * base colours. Since the aliases follow from those, two palettes that are equal also agree on
 * every alias.
 */
package app.ui;

import graphics.Color;
import helpers.BuilderUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Palette {
    public final long accent;
    public final long accentDeep;
    public final long accentLight;
    public final long background;
    public final String paletteId;
    public final long light;
    public final long muted;
    public final long onAccent;
    public final long outline;
    public final long surface;
    public final long surface2;
    public final long surface3;
    // The names the screens and the theme read for some of the colours above.
    public final long primary, onPrimary, secondary, onSecondary, onSurface, error, textPrimary, textSecondary, secondaryText,
            surfaceVariant, chip, card, cardHighlight, highlight, textMuted, buttonBackground, selected, focusBorder, white, trackColor, progressColor, titleColor, accentColor,
            tertiary, headerTop, headerBottom, placeholder, indicator, cardColor, highlightColor, mutedColor;

    /**
     * The eleven-colour form fills onAccent, and through it onPrimary and onSecondary, with
     * Color.c.
     */
    public Palette(String str, long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10) {
        this(str, j, j2, j3, j4, j5, j6, j7, j8, j9, j10, Color.c);
    }

    /**
     * Argument order is id, background, surface, surface2, surface3, outline, accent, accentDeep,
     * accentLight, muted, light, onAccent; every alias below copies one of these except error and
     * white.
     */
    public Palette(String str, long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11) {
        this.paletteId = str;
        this.background = j;
        this.surface = j2;
        this.surface2 = j3;
        this.surface3 = j4;
        this.outline = j5;
        this.accent = j6;
        this.accentDeep = j7;
        this.accentLight = j8;
        this.muted = j9;
        this.light = j10;
        this.onAccent = j11;
        this.primary = j6;
        this.onPrimary = j11;
        this.secondary = j8;
        this.onSecondary = j11;
        this.onSurface = j10;
        // error and white are built from fixed literals through l1.p0_2.d, independent of the
        // arguments.
        this.error = l1.p0_2.d(0xFFE50914L);
        this.textPrimary = j10;
        this.textSecondary = j9;
        this.secondaryText = j9;
        this.surfaceVariant = j3;
        this.chip = j4;
        this.card = j3;
        this.cardHighlight = j4;
        this.highlight = j8;
        this.textMuted = j9;
        this.buttonBackground = j10;
        this.focusBorder = j6;
        this.white = l1.p0_2.d(0xFFFFFFFFL);
        this.trackColor = j4;
        this.progressColor = j6;
        this.titleColor = j10;
        this.accentColor = j6;
        this.tertiary = j7;
        this.headerTop = j3;
        this.headerBottom = j;
        this.placeholder = j4;
        this.indicator = j10;
        this.cardColor = j3;
        this.highlightColor = j8;
        this.mutedColor = j9;
        // selected takes surface3, the same value as chip, cardHighlight, trackColor and
        // placeholder.
        this.selected = j4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Palette)) {
            return false;
        }
        Palette palette = (Palette) other;
        // The id is compared null-safely. The colours are then compared pairwise with Color.d in
        // constructor order, stopping at the first mismatch.
        if (!Intrinsics.areEqual(this.paletteId, palette.paletteId)) {
            return false;
        }
        return Color.d(this.background, palette.background) && Color.d(this.surface, palette.surface) && Color.d(this.surface2, palette.surface2) && Color.d(this.surface3, palette.surface3) && Color.d(this.outline, palette.outline) && Color.d(this.accent, palette.accent) && Color.d(this.accentDeep, palette.accentDeep) && Color.d(this.accentLight, palette.accentLight) && Color.d(this.muted, palette.muted) && Color.d(this.light, palette.light) && Color.d(this.onAccent, palette.onAccent);
    }

    @Override
    public final int hashCode() {
        String str = this.paletteId;
        // Unlike equals, this calls hashCode on the id directly, so it requires a non-null id. It
        // starts from that hash times 31, feeds the ten colours from background to light through
        // hashStep with 31, and adds Color.j of onAccent last.
        int hashCode = str.hashCode() * 31;
        return Color.j(this.onAccent) + BuilderUtils.hashStep(BuilderUtils.hashStep(BuilderUtils.hashStep(BuilderUtils.hashStep(BuilderUtils.hashStep(BuilderUtils.hashStep(BuilderUtils.hashStep(BuilderUtils.hashStep(BuilderUtils.hashStep(BuilderUtils.hashStep(hashCode, 31, this.background), 31, this.surface), 31, this.surface2), 31, this.surface3), 31, this.outline), 31, this.accent), 31, this.accentDeep), 31, this.accentLight), 31, this.muted), 31, this.light);
    }

    @Override
    public final String toString() {
        // Each colour is formatted with Color.k, and appendFields adds values and following labels
        // in pairs. The output lists the id, then the eleven colours in constructor order, with
        // background labelled bg.
        String str = this.paletteId;
        String k = Color.k(this.background);
        String k2 = Color.k(this.surface);
        String k3 = Color.k(this.surface2);
        String k4 = Color.k(this.surface3);
        String k5 = Color.k(this.outline);
        String k6 = Color.k(this.accent);
        String k7 = Color.k(this.accentDeep);
        String k8 = Color.k(this.accentLight);
        String k9 = Color.k(this.muted);
        String k10 = Color.k(this.light);
        String k11 = Color.k(this.onAccent);
        StringBuilder sb = new StringBuilder("Palette(id=");
        sb.append(str);
        sb.append(", bg=");
        sb.append(k);
        sb.append(", surface=");
        BuilderUtils.appendFields(sb, k2, ", surface2=", k3, ", surface3=");
        BuilderUtils.appendFields(sb, k4, ", outline=", k5, ", accent=");
        BuilderUtils.appendFields(sb, k6, ", accentDeep=", k7, ", accentLight=");
        BuilderUtils.appendFields(sb, k8, ", muted=", k9, ", light=");
        sb.append(k10);
        sb.append(", onAccent=");
        sb.append(k11);
        sb.append(")");
        return sb.toString();
    }
}
