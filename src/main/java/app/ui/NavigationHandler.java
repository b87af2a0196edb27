/*
 * Handles one argument for navigation through the stored Navigator, chosen by kind. Three kinds
 * set up a NavigateOptions to pop up to the graph's id, each with a different option callback. The
 * rest open the details screen for a Content through MainScreens.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.functions.ActionCallback;
import app.iptv.Content;
import app.iptv.ItemMapper;
import kotlin.Unit;
import app.navigation.NavigateOptions;
import app.navigation.Navigator;

public final class NavigationHandler implements ActionCallback {
    public final int kind;
    /**
     * Every branch reads this Navigator, and the pop-up branches take its current graph id on each
     * call.
     */
    public final Navigator viewModel;

    public NavigationHandler(Navigator navigator, int i) {
        this.kind = i;
        this.viewModel = navigator;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            // Kind 0 hands an ItemMapper(10) as the pop-up callback, while kind 3 and the default
            // use NavCallbacks 8 and 25; both of those set inclusive, and only 25 checks for null
            // first.
            case 0:
                ((NavigateOptions) obj).popUpTo(this.viewModel.getGraph().id, new ItemMapper(10));
                break;
            // Kinds 1, 2 and 4 to 8 share one body, so any of them opens the same details route
            // for the given Content.
            case 1:
                Content it = (Content) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                MainScreens.navigateToDetails(this.viewModel, it);
                break;
            case 2:
                Content it2 = (Content) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                MainScreens.navigateToDetails(this.viewModel, it2);
                break;
            case 3:
                ((NavigateOptions) obj).popUpTo(this.viewModel.getGraph().id, new NavCallbacks(8));
                break;
            case 4:
                Content it3 = (Content) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                MainScreens.navigateToDetails(this.viewModel, it3);
                break;
            case 5:
                Content it4 = (Content) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                MainScreens.navigateToDetails(this.viewModel, it4);
                break;
            case 6:
                Content it5 = (Content) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                MainScreens.navigateToDetails(this.viewModel, it5);
                break;
            case 7:
                Content it6 = (Content) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                MainScreens.navigateToDetails(this.viewModel, it6);
                break;
            case 8:
                Content it7 = (Content) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                MainScreens.navigateToDetails(this.viewModel, it7);
                break;
            // Kind 9 and any other unlisted kind come here, and the argument must then be a
            // NavigateOptions.
            default:
                NavigateOptions navigateOptions = (NavigateOptions) obj;
                Intrinsics.checkNotNullParameter(navigateOptions, "$this$navigate");
                navigateOptions.popUpTo(this.viewModel.getGraph().id, new NavCallbacks(25));
                break;
        }
        return Unit.INSTANCE;
    }
}
