package app.core2;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.j_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.v0_2;

/**
 * Stand-in for lifecycle-viewmodel-compose viewModel(modelClass, owner, extras) (a): the view
 * model of that class kept in the owner's store, made there on first use.
 */
public final class y9_2 {
    private y9_2() {
    }

    public static v0_2 a(Object modelClass, a1_2 owner, p_2 extras, Object composer) {
        Class<?> type = a5.d_2.javaClass(modelClass);
        a5.d_2 provider = new a5.d_2(owner.getViewModelStore(),
                owner instanceof j_2 ? ((j_2) owner).getDefaultViewModelProviderFactory() : null, extras);
        return provider.I(type, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName());
    }
}
