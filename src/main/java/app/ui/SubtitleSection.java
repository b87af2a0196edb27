/*
 * Draws a settings section made of a header, a layout, an optional action button and a footer
 * title. The layout holds a SectionHeaderLambda showing the theme that AppStore.resolveTheme
 * derives from the current Settings2 and RemoteConfig state values. ItemRow builds this section
 * with the same four values and places it in a SectionCard.
 */
package app.ui;

import app.ixvolix.ui.ServiceProvider;
import app.core2.ComposeComponents;
import app.core2.UiComponentsKt;
import app.iptv.AppStore;
import app.iptv.RemoteConfig;
import app.iptv.Settings2;
import app.i18n.Strings;

public final class SubtitleSection implements ua.e_2 {
    public final Strings header;
    public final boolean showDetails;
    public final s0.b2_2 inputState;
    public final s0.b2_2 resultState;

    public SubtitleSection(Strings header, boolean showDetails, s0.b2_2 inputState, s0.b2_2 resultState) {
        this.header = header;
        this.showDetails = showDetails;
        this.inputState = inputState;
        this.resultState = resultState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        // Draws unless the masked flags equal 2 and composer.C() is true. Flags 3 give 3 & 3 = 3,
        // which draws.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
            Strings strings = this.header;
            UiComponentsKt.HeaderText(strings.subtitleHeader, composer, 0);
            AppStore store = AppStore.INSTANCE;
            Settings2 settings = (Settings2) this.inputState.getValue();
            // resultState may hold null, and resolveTheme receives that value as read, while the
            // button check below guards it separately.
            String str = AppStore.resolveTheme(settings, (RemoteConfig) this.resultState.getValue());
            z.l0 arrangement = z.h_2.a;
            float f = 12;
            // The value 12 is used for both layout gaps and again for the element placed before
            // the button.
            z.f0_2.a(null, new z.e_2(f), new z.e_2(f), 0, 0, null, a1.g.c(-1609347436, new SectionHeaderLambda(strings, str, 2), composer), composer, 1573296);
            composer.V(1370004310);
            // The button appears only when showDetails is set, the user has chosen a theme, and the
            // remote config has a theme to fall back to.
            if (this.showDetails && ((Settings2) this.inputState.getValue()).theme.length() > 0) {
                RemoteConfig remoteConfig = (RemoteConfig) this.resultState.getValue();
                // The safe call keeps a null RemoteConfig from throwing, and in that case no
                // button is drawn.
                if ((remoteConfig != null ? remoteConfig.theme : null) != null) {
                    z.b_2.b(androidx.compose.foundation.layout.c_2.f(e1.l_2.a, f), composer);
                    String label = strings.subtitleAction;
                    composer.V(1370009930);
                    Object objL = composer.L();
                    // No input is checked, so ServiceProvider(13) is built only when the marker is
                    // read, and the stored object is reused afterwards.
                    if (objL == s0.l_2.a) {
                        objL = new ServiceProvider(13);
                        composer.f0(objL);
                    }
                    ua.a_2 action = (ua.a_2) objL;
                    composer.p(false);
                    ComposeComponents.ActionButton(label, false, null, action, composer, 3120);
                }
            }
            composer.p(false);
            // The footer is drawn whether or not the button appeared.
            UiComponentsKt.SectionTitle(strings.subtitleFooter, composer, 0);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
