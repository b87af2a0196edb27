/*
 * Fills a navigation bar row with one item per NavTabItem in the stored list, in list order. Each
 * item is marked selected when its id equals selectedIndex. It also gets a click action built from
 * onSelect and the item, an icon from TabLabelRenderer, a label from MultiContent, and a color set
 * that uses the theme accent for selected states and textSecondary for unselected ones. Any
 * missing defaults are built once per color scheme and stored on it for later passes.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationBarItems implements ua.f_2 {
    public final List items;
    public final ua.c_2 onSelect;
    public final int selectedIndex;

    public NavigationBarItems(int selectedIndex, List items, ua.c_2 onSelect) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        z.e1_2 rowScope = (z.e1_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
        // When neither flag bit in mask 6 is set, bit 4 or 2 is added depending on
        // composer.f(rowScope). For example, flags 0 become 4 or 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(rowScope) ? 4 : 2;
        }
        // Skips drawing only when the masked flags equal 18 and composer.C() is true. Flags 4 give
        // 4 & 19 = 4, which draws.
        if ((intValue & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            Iterator it = this.items.iterator();
            while (it.hasNext()) {
                NavTabItem navTabItem = (NavTabItem) it.next();
                int selectedIndex = this.selectedIndex;
                // Compares against the item's id, not its position, so selectedIndex 2 selects the
                // item whose id is 2 wherever it sits in the list. An empty list draws nothing.
                boolean selected = selectedIndex == navTabItem.id;
                composer.V(-1241376826);
                ua.c_2 onSelect = this.onSelect;
                boolean changed = composer.f(onSelect) | composer.f(navTabItem);
                Object onClick = composer.L();
                if (changed || onClick == s0.l_2.a) {
                    // Rebuilt only when composer.f returns true for onSelect or the item, or when
                    // the marker is read.
                    onClick = new IndexCallbackInvoker(onSelect, navTabItem, 1);
                    composer.f0(onClick);
                }
                ua.a_2 action = (ua.a_2) onClick;
                composer.p(false);
                a1.b_2 icon = a1.g.c(-1674895611, new TabLabelRenderer(selectedIndex, navTabItem), composer);
                a1.b_2 label = a1.g.c(1538692552, new MultiContent(1, navTabItem), composer);
                long selectedIconColor = AppColors.getThemeColors().accent;
                long selectedTextColor = AppColors.getThemeColors().accent;
                long indicatorColor = l1.x.f;
                long unselectedIconColor = AppColors.getThemeColors().textSecondary;
                long unselectedTextColor = AppColors.getThemeColors().textSecondary;
                long disabledColor = l1.x.g;
                p0.q_2 colorScheme = (p0.q_2) composer.k(p0.s_2.a);
                p0.m0 defaults = colorScheme.M;
                // colorScheme.M is filled on first use, so later items and passes reuse the same
                // defaults. The last two default colors are the icon and text token colors at 0.38
                // alpha.
                if (defaults == null) {
                    float tokenValue = r0.h_2.a;
                    long color1 = p0.s_2.c(colorScheme, 15);
                    long color2 = p0.s_2.c(colorScheme, 18);
                    long color3 = p0.s_2.c(colorScheme, 32);
                    int iconToken = r0.h_2.e;
                    long color4 = p0.s_2.c(colorScheme, iconToken);
                    int textToken = r0.h_2.f;
                    defaults = new p0.m0(color1, color2, color3, color4, p0.s_2.c(colorScheme, textToken), l1.x.c(0.38f, p0.s_2.c(colorScheme, iconToken)), l1.x.c(0.38f, p0.s_2.c(colorScheme, textToken)));
                    colorScheme.M = defaults;
                }
                // 16 marks an unspecified color, which falls back to the theme default
                long color1 = selectedIconColor != 16 ? selectedIconColor : defaults.a;
                long color2 = selectedTextColor != 16 ? selectedTextColor : defaults.b;
                long color3 = indicatorColor != 16 ? indicatorColor : defaults.c;
                long color4 = unselectedIconColor != 16 ? unselectedIconColor : defaults.d;
                long color5 = unselectedTextColor != 16 ? unselectedTextColor : defaults.e;
                long color6 = disabledColor != 16 ? disabledColor : defaults.f;
                // disabledColor feeds both the sixth and seventh colors. Only the seventh falls
                // back to defaults.g, while the sixth uses defaults.f.
                if (disabledColor == 16) {
                    disabledColor = defaults.g;
                }
                // Only the flag bits in mask 14 from intValue are carried into the final argument.
                p0.x0_2.b(rowScope, selected, action, icon, null, false, label, false, new p0.m0(color1, color2, color3, color4, color5, color6, disabledColor), composer, 1575936 | (intValue & 14));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
