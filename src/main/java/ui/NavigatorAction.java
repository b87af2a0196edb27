package ui;

import navigation.Navigator;

/**
 * A screen action bound to the navigator; kind 3 is the gate screen that the locked state pushes
 * (the navigation graph draws the "gate" route itself).
 */
public final class NavigatorAction {
    public final Navigator navigator;
    public final int kind;

    public NavigatorAction(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }
}
