package mainthread;

import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers.Main under the name the code uses: dispatcher.immediate
 * is Dispatchers.Main.immediate (kotlinx-coroutines-android, on the main looper).
 */
public final class MainDispatcherSource {
    public static final MainDispatcherSource dispatcher = new MainDispatcherSource();

    public final MainCoroutineDispatcher immediate = kotlinx.coroutines.Dispatchers.getMain().getImmediate();

    private MainDispatcherSource() {
    }
}
