/*
 * Click callback that performs one navigation step chosen by index. Indexes 0 to 7 and 16 call
 * navigator.n(). Indexes 8 to 15 and every other index call a0_2.m with a fixed route name, null
 * and 6. It always returns Unit.
 */
package app.ui;

import r6.a0_2;

public final class NavigationClickAction implements ua.a_2 {
    public final int index;
    public final a0_2 navigator;

    public NavigationClickAction(a0_2 navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public Object b() {
        // Several indexes share a route: 12 goes to "search" like 9, and 13, 14 and 15 all go to
        // "settings" like 8. Changing one route string leaves the other indexes unchanged.
        switch (this.index) {
            case 0:
                this.navigator.n();
                break;
            case 1:
                this.navigator.n();
                break;
            case 2:
                this.navigator.n();
                break;
            case 3:
                this.navigator.n();
                break;
            case 4:
                this.navigator.n();
                break;
            case 5:
                this.navigator.n();
                break;
            case 6:
                this.navigator.n();
                break;
            case 7:
                this.navigator.n();
                break;
            case 8:
                a0_2.m(this.navigator, "settings", null, 6);
                break;
            case 9:
                a0_2.m(this.navigator, "search", null, 6);
                break;
            case 10:
                a0_2.m(this.navigator, "kids", null, 6);
                break;
            case 11:
                a0_2.m(this.navigator, "new", null, 6);
                break;
            case 12:
                a0_2.m(this.navigator, "search", null, 6);
                break;
            case 13:
                a0_2.m(this.navigator, "settings", null, 6);
                break;
            case 14:
                a0_2.m(this.navigator, "settings", null, 6);
                break;
            case 15:
                a0_2.m(this.navigator, "settings", null, 6);
                break;
            case 16:
                this.navigator.n();
                break;
            // Any index not listed, including negative values and 17 or above, navigates to "add".
            default:
                a0_2.m(this.navigator, "add", null, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
