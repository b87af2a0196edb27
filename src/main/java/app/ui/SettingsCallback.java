/*
 * Handles one argument: variants 0 to 2 open the details screen for a Content through
 * MainScreens.navigateToDetails, and any other variant stores a Boolean into a ToggleState's
 * enabled field.
 */
package app.ui;

import app.iptv.Content;
import kotlin.jvm.internal.Intrinsics;
import x1.ToggleState;

public final class SettingsCallback implements ua.c_2 {
    public final int variant;
    /**
     * Holds the navigator for variants 0 to 2 and a ToggleState for the rest; it is public and not
     * final, so it can be set after construction.
     */
    public Object navigator;

    /**
     * Builds variant 3 with a null field, so calls change nothing until a ToggleState is stored in
     * it.
     */
    public SettingsCallback() {
        this.variant = 3;
    }

    public SettingsCallback(r6.a0_2 navigator, int index) {
        this.variant = index;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.variant) {
            case 0: {
                Content it = (Content) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                MainScreens.navigateToDetails((r6.a0_2) this.navigator, it);
                break;
            }
            case 1: {
                Content it = (Content) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                MainScreens.navigateToDetails((r6.a0_2) this.navigator, it);
                break;
            }
            case 2: {
                Content it = (Content) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                MainScreens.navigateToDetails((r6.a0_2) this.navigator, it);
                break;
            }
            default: {
                boolean enabled = ((Boolean) obj).booleanValue();
                ToggleState toggleState = (ToggleState) this.navigator;
                if (toggleState != null) {
                    toggleState.enabled = enabled;
                    break;
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
