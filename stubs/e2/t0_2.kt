package e2

/**
 * Stand-in for Compose's PlatformTextInputSession under the name the code uses: k is its view;
 * a(request) is startInputMethod, which holds the session until it is cancelled (the EditText of
 * the renderer serves the input itself).
 */
open class t0_2(@JvmField val k: android.view.View) {
    suspend fun a(request: Any?): Nothing = kotlinx.coroutines.awaitCancellation()
}
