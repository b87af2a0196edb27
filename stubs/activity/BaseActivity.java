package activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.a1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.n_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.z0_2;

import com.sanad.player.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.activity.ComponentActivity under the name MainActivity extends: an
 * Activity that is a lifecycle owner (its lifecycle follows the activity's own callbacks), a view
 * model store owner (the store outlives a configuration change and is cleared when the activity
 * really ends) and the saved-state owner of its view tree, with an OnBackPressedDispatcher.
 */
public class BaseActivity extends Activity implements w_2, a1_2, j_2 {
    /** Receives activity results for the launchers (d.i) this activity started. */
    public interface ResultListener {
        boolean onResult(int requestCode, int resultCode, Intent data);
    }

    public final p_2 lifecycleRegistry = new p_2(this);
    private z0_2 viewModelStore;
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(BaseActivity.super::onBackPressed);
    private final List<ResultListener> resultListeners = new ArrayList<>();

    @Override
    public p_2 f() {
        return lifecycleRegistry;
    }

    @Override
    public z0_2 getViewModelStore() {
        // Unlike ComponentActivity, which throws IllegalStateException when the activity is not
        // yet attached to its Application, this stub hands out a store even then.
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof z0_2 ? (z0_2) kept : new z0_2();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // ComponentActivity makes this method final and wraps the store with any custom
        // non-configuration value; this stub returns the bare store, so an override here changes
        // what getViewModelStore reads back.
        return viewModelStore;
    }

    /** Default creation extras: the Application, for view models that take one. */
    @Override
    public p_2 d() {
        f4.b_2 extras = new f4.b_2();
        if (getApplication() != null) {
            extras.map.put(f4.b_2.APPLICATION_KEY, getApplication());
        }
        return extras;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public final void addResultListener(ResultListener listener) {
        resultListeners.add(listener);
    }

    public final void removeResultListener(ResultListener listener) {
        resultListeners.remove(listener);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ResultListener listener : new ArrayList<>(resultListeners)) {
            if (listener.onResult(requestCode, resultCode, data)) {
                return;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(n_2.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    /** This activity becomes the lifecycle, view model store and saved-state owner of its views. */
    private void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        p0_2.j(decor, this);
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
        decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
    }
}
