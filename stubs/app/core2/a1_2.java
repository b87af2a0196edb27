package app.core2;

import androidx.compose.ui.node.Emit;

/**
 * Stand-in for androidx.compose.ui.window.Dialog (a(onDismissRequest, properties, content,
 * composer, changed, defaults)) under the name the code uses: the content is shown on top of the
 * screen like p0.v1_2's dialog; Back or a tap outside calls onDismissRequest.
 */
public final class a1_2 {
    private a1_2() {
    }

    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        p0.v1_2.DialogNode node = Emit.start(composer, 0xd1a2, p0.v1_2.DialogNode::new, null);
        node.onDismiss = onDismissRequest;
        Emit.content(content, composer);
        Emit.end(composer);
    }
}
