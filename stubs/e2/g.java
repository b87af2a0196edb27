package e2;

/** Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the name the code uses: a is the Android clipboard. */
public class g implements j1_2 {
    public final android.content.ClipboardManager a;

    public g(android.content.ClipboardManager clipboard) {
        this.a = clipboard;
    }
}
