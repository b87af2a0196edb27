package helpers;

import android.view.View;

import com.sanad.player.R;

/**
 * Stand-in for androidx.savedstate ViewTreeSavedStateRegistryOwner (findOwner = get): the owner
 * tagged under R.id.view_tree_saved_state_registry_owner on view or its nearest parent.
 */
public final class ViewTreeSavedStateKt {
    private ViewTreeSavedStateKt() {
    }

    public static Object findOwner(Object view) {
        return androidx.lifecycle.p0_2.findTag((View) view, R.id.view_tree_saved_state_registry_owner);
    }
}
