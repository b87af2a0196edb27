package androidx.compose.ui.focus;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for androidx.compose.ui.focus modifiers (focusProperties, focusRequester, onFocusChanged) under the name the code uses: kept only. */
public final class a_2 {
    private a_2() {
    }

    /** focusProperties(scope). */
    public static e1.o_2 a(Object modifier, Object scope) {
        return KeptElement.on(modifier, "focusProperties", scope);
    }

    /** focusRequester(requester). */
    public static e1.o_2 b(Object modifier, Object requester) {
        return KeptElement.on(modifier, "focusRequester", requester);
    }

    /** onFocusChanged(onChanged). */
    public static e1.o_2 c(Object modifier, Object onChanged) {
        return KeptElement.on(modifier, "onFocusChanged", onChanged);
    }
}
