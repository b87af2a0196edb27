/*
 * Renders one of four list or flow-row pieces chosen by kind, with the items field cast to a
 * different type in each. A List gives a channel-count label, a Function1 a live TV action button,
 * a palette id a palette picker, and a Context a ContentBox holding ScreenContentLambda2. Every
 * branch first checks the flags and may call composer.Q() instead of drawing.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.core2.ComposeComponents;
import app.core2.UiComponentsKt;
import app.i18n.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import v8.k8_2;

public final class SectionHeaderLambda implements Function3 {
    public final int kind;
    public final Strings source;
    public final Object items;

    public SectionHeaderLambda(Strings strings, Object items, int kind) {
        this.kind = kind;
        this.source = strings;
        this.items = items;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.kind) {
            case 0:
                {
                    a0.d_2 item = (a0.d_2) param1;
                    s0.o_2 composer = (s0.o_2) param2;
                    int intValue = ((Number) param3).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Flags masked with 17 equal to 16, such as 16 or 48, lead to composer.C();
                    // values such as 0 or 17 always draw.
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        Strings strings = this.source;
                        int size = ((List) this.items).size();
                        strings.getClass();
                        // The count is written into three localized variants, and
                        // Strings.localized picks the one to show; for example, a list of 12 gives
                        // "12 channels" as the third variant.
                        p0.r2_2.b(strings.localized(size + " cha\u00eenes", size + " \u0642\u0646\u0627\u0629", size + " channels"), androidx.compose.foundation.layout.a_2.j(e1.l_2.a, 18, 4), AppColors.getThemeColors().secondaryText, k8_2.b(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    }
                    return Unit.INSTANCE;
                }

            case 1:
                {
                    a0.d_2 item2 = (a0.d_2) param1;
                    s0.o_2 composer2 = (s0.o_2) param2;
                    int intValue2 = ((Number) param3).intValue();
                    // For kind 1, items must be a Function1, and the cast to
                    // functions.ActionCallback when building the callback requires it to be that
                    // type too.
                    Function1 onClick = (Function1) this.items;
                    Intrinsics.checkNotNullParameter(item2, "$this$item");
                    if ((intValue2 & 17) == 16 && composer2.C()) {
                        composer2.Q();
                    } else {
                        String label = this.source.liveTv;
                        composer2.V(658018825);
                        // The SelectionCallback is remembered and rebuilt only when onClick changes.
                        boolean changed = composer2.f(onClick);
                        Object rememberedValue2 = composer2.L();
                        if (changed || rememberedValue2 == s0.l_2.a) {
                            SelectionCallback actionItem2 = new SelectionCallback(1, (functions.ActionCallback) onClick);
                            rememberedValue2 = actionItem2;
                            composer2.f0(rememberedValue2);
                        }
                        Function0 onItemClick = (Function0) rememberedValue2;
                        composer2.p(false);

                        // The button is labelled with Strings.liveTv and receives the remembered
                        // SelectionCallback as its click handler.
                        ComposeComponents.ActionButton(label, false, null, onItemClick, composer2, 48);
                    }
                    return Unit.INSTANCE;
                }

            case 2:
                {
                    z.m0 flowRow = (z.m0) param1;
                    s0.o_2 composer4 = (s0.o_2) param2;
                    int intValue4 = ((Number) param3).intValue();
                    Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                    if ((intValue4 & 17) == 16 && composer4.C()) {
                        composer4.Q();
                    } else {
                        Iterable paletteList = Palettes.palettes;
                        // For kind 2, items holds the selected palette id. If it is null,
                        // Intrinsics.areEqual returns false for every option, so no palette is
                        // marked selected.
                        String palette = (String) this.items;
                        for (Palette option : (Iterable<Palette>) paletteList) {
                            Palette fallback = Palettes.defaultPalette;
                            String paletteIndex = option.paletteId;
                            Intrinsics.checkNotNullParameter(paletteIndex, "id");

                            // The five known ids map to their own labels, and any other id, such
                            // as "mono", falls back to paletteDefault.
                            String name = switch (paletteIndex) {
                                case "cinema" -> this.source.paletteCinema;
                                case "ocean" -> this.source.paletteOcean;
                                case "emerald" -> this.source.paletteEmerald;
                                case "gold" -> this.source.paletteGold;
                                case "sunset" -> this.source.paletteSunset;
                                default -> this.source.paletteDefault;
                            };

                            boolean selected = Intrinsics.areEqual(option.paletteId, palette);
                            composer4.V(-850781398);
                            // Each option keeps its own remembered c7.j_2(7, option) callback,
                            // rebuilt only when composer.f(option) reports a change or the stored
                            // value equals s0.l_2.a. The V and p(false) calls are paired on each
                            // pass of the loop.
                            boolean changed3 = composer4.f(option);
                            Object rememberedValue4 = composer4.L();
                            if (changed3 || rememberedValue4 == s0.l_2.a) {
                                c7.j_2 paletteCallback = new c7.j_2(7, option);
                                rememberedValue4 = paletteCallback;
                                composer4.f0(rememberedValue4);
                            }
                            ua.a_2 paletteItem = (ua.a_2) rememberedValue4;
                            composer4.p(false);
                            UiComponentsKt.ChannelItem(option, name, selected, paletteItem, composer4, 0);
                        }
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    a0.d_2 item3 = (a0.d_2) param1;
                    s0.o_2 composer3 = (s0.o_2) param2;
                    int intValue3 = ((Number) param3).intValue();
                    Intrinsics.checkNotNullParameter(item3, "$this$item");
                    if ((intValue3 & 17) == 16 && composer3.C()) {
                        composer3.Q();
                    } else {
                        Strings content = this.source;
                        // For the default kind, items must be a Context; it is passed with the
                        // strings into ScreenContentLambda2 kind 1 inside
                        // UiComponentsKt.ContentBox.
                        Context ctx = (Context) this.items;
                        UiComponentsKt.ContentBox(a1.g.c(-1434745788, new ScreenContentLambda2(content, 1, ctx), composer3), composer3, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
