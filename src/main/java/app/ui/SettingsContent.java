/*
 * Renders one section of a settings screen per kind: a header, then a control bound to a field of
 * the Settings2 value in uiState. Kind 0 is a language choice, 1 a uiMode choice, 2 a reduceMotion
 * toggle, and 4 a userAgent text field with a footer. Kind 3 comes from the two-argument
 * constructor and fills a slot inside kind 4's field. Each control callback is cached in the
 * composer and, since no input is checked, built only when its slot is empty and then reused.
 */
package app.ui;

import java.util.List;

import app.ixvolix.ui.ServiceProvider;
import app.core2.ComposeComponents;
import app.core2.UiComponentsKt;
import app.iptv.Settings2;
import app.i18n.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements ua.e_2 {
    public final int kind;
    public final Strings settings;
    public final s0.b2_2 uiState;

    public SettingsContent(Strings strings, s0.b2_2 state, int i) {
        this.kind = i;
        this.settings = strings;
        this.uiState = state;
    }

    @Override
    public final Object i(Object t1, Object t2) {
        kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
        s0.n0 empty = s0.l_2.a;
        int i = this.kind;
        // uiState must hold a Settings2, since every branch casts getValue() to it and reads one
        // field.
        final s0.b2_2 state = this.uiState;
        final Strings strings = this.settings;
        int componentOffset = ((Number) t2).intValue();
        s0.o_2 composer = (s0.o_2) t1;
        switch (i) {
            case 0:
                // Skip recomposition when nothing has changed
                if ((componentOffset & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    UiComponentsKt.HeaderText(strings.langTitle, composer, 0);
                    // Each pair is a language code and its display name in its own script. The
                    // selected entry is matched against Settings2.lang.
                    List choice = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("fr", "Français"), new kotlin.Pair("ar", "العربية"), new kotlin.Pair("en", "English")});
                    String lang = ((Settings2) state.getValue()).lang;
                    composer.V(1370020689);
                    Object rememberedValue = composer.L();
                    // A stored callback is reused as is. Because no change check is made, later
                    // state changes never rebuild it.
                    if (rememberedValue != empty) {
                        rememberedValue = (ua.c_2) rememberedValue;
                    } else {
                        NavCallbacks strings2 = new NavCallbacks(12);
                        composer.f0(strings2);
                        rememberedValue = strings2;
                    }

                    composer.p(false);

                    ComposeComponents.choiceRow(choice, lang, (ua.c_2) rememberedValue, composer, 390);
                }
                return unit2;
            case 1:
                if ((componentOffset & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    UiComponentsKt.HeaderText(strings.qualityTitle, composer, 0);
                    // The three codes map to localized labels from Strings, and the current choice
                    // is Settings2.uiMode.
                    List quality = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("auto", strings.autoQualityLabel), new kotlin.Pair("tv", strings.tvLabel), new kotlin.Pair("mobile", strings.mobileLabel)});
                    String uiMode = ((Settings2) state.getValue()).uiMode;
                    composer.V(1370030579);
                    Object rememberedValue2 = composer.L();
                    if (rememberedValue2 != empty) {
                        rememberedValue2 = (ua.c_2) rememberedValue2;
                    } else {
                        NavCallbacks onSelect = new NavCallbacks(13);
                        composer.f0(onSelect);
                        rememberedValue2 = onSelect;
                    }

                    composer.p(false);

                    ComposeComponents.choiceRow(quality, uiMode, (ua.c_2) rememberedValue2, composer, 384);
                    UiComponentsKt.SectionTitle(strings.qualityHeader, composer, 0);
                }
                return unit2;
            case 2:
                if ((componentOffset & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    UiComponentsKt.HeaderText(strings.subsHeader, composer, 0);
                    String subsKey = strings.subsKey;
                    // The row shows subsKey and motionSummary text, with its on/off value taken
                    // from reduceMotion. Edits go through NavCallbacks kind 14.
                    String subsLabel = strings.motionSummary;
                    boolean reduceMotion = ((Settings2) state.getValue()).reduceMotion;
                    composer.V(1370040501);
                    Object rememberedValue5 = composer.L();
                    if (rememberedValue5 != empty) {
                        rememberedValue5 = (ua.c_2) rememberedValue5;
                    } else {
                        NavCallbacks onToggle = new NavCallbacks(14);
                        composer.f0(onToggle);
                        rememberedValue5 = onToggle;
                    }

                    composer.p(false);

                    UiComponentsKt.SettingsRow(subsKey, subsLabel, reduceMotion, (ua.c_2) rememberedValue5, composer, 3072);
                }
                return unit2;
            case 3:
                if ((componentOffset & 3) == 2 && composer.C()) {
                    // Kind 3 emits nothing while the stored userAgent equals the fixed literal.
                    // Only a differing value renders p0.v1_2.e with the cached ServiceProvider(14)
                    // callback.
                    composer.Q();
                } else if (!Intrinsics.areEqual(((Settings2) state.getValue()).userAgent, "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Mobile Safari/537.36 SanadTV/1.1")) {
                    composer.V(-1225194187);
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 != empty) {
                        rememberedValue3 = (ua.a_2) rememberedValue3;
                    } else {
                        ServiceProvider command = new ServiceProvider(14);
                        composer.f0(command);
                        rememberedValue3 = command;
                    }

                    composer.p(false);

                    // The content lambda is TextItemContent kind 3 over the same Strings, wrapped
                    // by a1.g.c under its own key.
                    p0.v1_2.e((ua.a_2) rememberedValue3, null, false, null, null, null, a1.g.c(1521167300, new TextItemContent(strings, 3), composer), composer, 805306374);
                }
                return unit2;
            default:
                if ((componentOffset & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    UiComponentsKt.HeaderText(strings.userAgentTitle, composer, 0);
                    // The field always shows the stored userAgent. Each edit is handed to the
                    // cached NavCallbacks(23) callback.
                    String value = ((Settings2) state.getValue()).userAgent;
                    p0.n2_2 outlined = ComposeComponents.textStyles(composer);
                    composer.V(1370112754);
                    Object rememberedValue4 = composer.L();
                    if (rememberedValue4 != empty) {
                        rememberedValue4 = (ua.c_2) rememberedValue4;
                    } else {
                        NavCallbacks command2 = new NavCallbacks(23);
                        composer.f0(command2);
                        rememberedValue4 = command2;
                    }

                    composer.p(false);

                    // Two slots receive wrapped lambdas: ScreenTextLambda kind 14 and a nested
                    // SettingsContent of kind 3 that shares this state and strings. That nested
                    // section therefore appears only after the user agent differs from the
                    // literal.
                    p0.h1_2.a(
                        value,
                        (ua.c_2) rememberedValue4,
                        androidx.compose.foundation.layout.c_2.d(e1.l_2.a, 1.0F),
                        false,
                        null,
                        a1.g.c(-1003007383, new ScreenTextLambda(strings, 14), composer),
                        null,
                        null,
                        a1.g.c(-2006021012, new SettingsContent(state, strings), composer),
                        null, null, null,
                        true, 0, 0, f0.e_2.b(12),
                        outlined, composer,
                        806879664, 12582912, 1965496
                    );
                    // The footer is drawn after the text field, inside the same non-skipped
                    // branch.
                    UiComponentsKt.SectionTitle(strings.userAgentFooter, composer, 0);
                }
                return unit2;
        }
    }

    /**
     * Used only for kind 3, which needs no int because its kind is fixed.
     */
    public SettingsContent(s0.b2_2 state, Strings strings) {
        this.kind = 3;
        this.uiState = state;
        this.settings = strings;
    }
}
