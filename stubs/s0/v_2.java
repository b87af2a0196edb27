package s0;

/**
 * Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the name
 * the code uses: remembered with rememberCoroutineScope's scope (k), it cancels the scope when
 * its group leaves the composition.
 */
public final class v_2 implements o_2.Remembered {
    public final jb.d_2 k;

    public v_2(jb.d_2 scope) {
        this.k = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(k, null);
    }
}
