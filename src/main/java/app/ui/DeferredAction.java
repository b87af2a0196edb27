/*
 * Holds a navigator and a Content until b runs, and then hands both to
 * MainScreens.navigateToDetails.
 */
package app.ui;

import app.iptv.Content;

/**
 * Calls MainScreens.navigateToDetails with the stored navigator and content when b() runs, then returns
 * kotlin.Unit.INSTANCE.
 */
public final class DeferredAction implements ua.a_2 {

    /**
     * Selects a case in b, but all six cases make the same call, so any int value, negative
     * included, behaves the same.
     */
    public final int kind;

    public final r6.a0_2 navigator;

    public final Content content;

    /**
     * The constructor takes navigator and content before kind, which is not the order of the
     * fields.
     */
    public DeferredAction(final r6.a0_2 navigator, final Content content, final int kind) {

        this.kind = kind;
        this.navigator = navigator;
        this.content = content;

    }

    @Override
    public Object b() {

        // Nothing marks the action as used, so each call of b calls navigateToDetails again.
        switch (this.kind) {
            case 0:
                MainScreens.navigateToDetails(this.navigator, this.content);
                return kotlin.Unit.INSTANCE;
            case 1:
                MainScreens.navigateToDetails(this.navigator, this.content);
                return kotlin.Unit.INSTANCE;
            case 2:
                MainScreens.navigateToDetails(this.navigator, this.content);
                return kotlin.Unit.INSTANCE;
            case 3:
                MainScreens.navigateToDetails(this.navigator, this.content);
                return kotlin.Unit.INSTANCE;
            case 4:
                MainScreens.navigateToDetails(this.navigator, this.content);
                return kotlin.Unit.INSTANCE;
            default:
                MainScreens.navigateToDetails(this.navigator, this.content);
                return kotlin.Unit.INSTANCE;
        }

    }

}
