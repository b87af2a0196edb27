package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import com.sanad.player.R;

import java.util.Map;
import java.util.WeakHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for the lifecycle view-tree and view-model helpers under one name: f/j =
 * ViewTreeLifecycleOwner get/set, g = ViewTreeViewModelStoreOwner.get (the
 * R.id.view_tree_view_model_store_owner tag), i = viewModelScope.
 */
public final class p0_2 {
    private static final Map<View, w_2> lifecycleOwners = new WeakHashMap<>();

    private p0_2() {
    }

    /** The lifecycle owner set on view or the nearest parent that has one, or null. */
    public static w_2 f(Object view) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            w_2 owner = lifecycleOwners.get(v);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static void j(Object view, Object owner) {
        lifecycleOwners.put((View) view, (w_2) owner);
    }

    /** The view model store owner tagged on view or the nearest parent that has one, or null. */
    public static a1_2 g(Object view) {
        return (a1_2) findTag((View) view, R.id.view_tree_view_model_store_owner);
    }

    /** Walks from view up through its parents to the first one carrying the tag. */
    public static Object findTag(View view, int key) {
        View v = view;
        while (v != null) {
            Object tag = v.getTag(key);
            if (tag != null) {
                return tag;
            }
            ViewParent parent = v.getParent();
            v = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /** The view model's scope: a supervisor job on the main dispatcher, cancelled on clear. */
    public static CoroutineScope i(Object model) {
        v0_2 vm = (v0_2) model;
        synchronized (vm) {
            if (vm.scope == null) {
                vm.scope = CoroutineScopeKt.CoroutineScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                if (vm.isCleared()) {
                    CoroutineScopeKt.cancel(vm.scope, null);
                }
            }
            return vm.scope;
        }
    }
}
