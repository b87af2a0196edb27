/*
 * Three-argument composable callback whose fields are shared by both modes: the Strings labels,
 * the navigator, the PlaylistViewModel and a title state. In mode 0 the first chip is always shown
 * with a remembered NavigationClickAction. A second chip wired to DispatchLambda appears only
 * while the title state holds a non-null value. Other modes nest a ScreenContent built from the
 * same four inputs inside SectionCard. Each branch checks its receiver for null before anything
 * else, and calls composer.Q() instead of rendering when its flag test and composer.C() allow it.
 */
package app.ui;

import app.ixvolix.ui.DispatchLambda;
import app.core2.ComposeComponents;
import app.core2.UiComponentsKt;
import app.i18n.Strings;
import app.core2.pd;
import app.core2.wc;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode 0 fills a FlowRow with action chips; any other mode renders a section card built from
 * ScreenContent.
 */
public final class FlowRowContent implements ua.f_2 {
    public final int mode;
    public final Strings item;
    public final r6.a0_2 navigator;
    public final PlaylistViewModel callbacks;
    public final s0.b2_2 titleState;

    public FlowRowContent(Strings item, r6.a0_2 navigator, PlaylistViewModel callbacks, s0.b2_2 titleState, int mode) {
        this.mode = mode;
        this.item = item;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.titleState = titleState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                z.m0 flowRowScope = (z.m0) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                // Rendering is bypassed only when flag bit 16 is set, bit 1 is clear and
                // composer.C() is true. For example, flags 16 with C() true calls Q(), while flags
                // 17 always renders.
                if ((intValue & 17) != 16 || !composer.C()) {
                    Strings strings = this.item;
                    String str = strings.primaryActionLabel;
                    r1.g icon = wc.a();
                    composer.V(-1225351536);
                    r6.a0_2 nav = this.navigator;
                    boolean h = composer.h(nav);
                    Object remembered = composer.L();
                    s0.n0 empty = s0.l_2.a;
                    // The NavigationClickAction with tag 17 is rebuilt only when the h check on
                    // the navigator returns true or the slot holds the s0.l_2.a sentinel;
                    // otherwise the chip keeps the stored callback.
                    if (h || remembered == empty) {
                        remembered = new NavigationClickAction(nav, 17);
                        composer.f0(remembered);
                    }
                    ua.a_2 onClick = (ua.a_2) remembered;
                    composer.p(false);
                    ComposeComponents.ActionChip(str, icon, onClick, null, false, false, false, composer, 24576, 104);
                    // The title state is read during composition, so the second chip appears or
                    // disappears as that value changes between null and non-null.
                    if (this.titleState.getValue() != null) {
                        String str2 = strings.secondaryActionLabel;
                        r1.g icon2 = pd.a();
                        composer.V(-1225346303);
                        PlaylistViewModel viewModel = this.callbacks;
                        // Keyed on both view model and navigator because DispatchLambda captures
                        // both, along with tag 8.
                        boolean z = composer.h(viewModel) | composer.h(nav);
                        Object remembered2 = composer.L();
                        if (z || remembered2 == empty) {
                            remembered2 = new DispatchLambda(viewModel, 8, nav);
                            composer.f0(remembered2);
                        }
                        ua.a_2 onClick2 = (ua.a_2) remembered2;
                        composer.p(false);
                        ComposeComponents.ActionChip(str2, icon2, onClick2, null, false, false, false, composer, 24576, 104);
                    }
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.d_2 itemScope = (a0.d_2) obj;
                s0.o_2 composer = (s0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same bypass test as mode 0 written in positive form: bit 16 set, bit 1 clear and
                // C() true lead to Q().
                if ((intValue2 & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    PlaylistViewModel viewModel = this.callbacks;
                    s0.b2_2 state = this.titleState;
                    Strings strings = this.item;
                    r6.a0_2 nav = this.navigator;
                    // ScreenContent receives the same four inputs; a1.g.c wraps it with a fixed
                    // integer key and the composer before SectionCard gets it with flags 6.
                    UiComponentsKt.SectionCard(a1.g.c(-1916040990, new ScreenContent(strings, nav, viewModel, state), composer), composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
