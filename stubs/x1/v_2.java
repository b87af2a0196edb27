package x1;

import androidx.compose.ui.node.KeptElement;

/** Stand-in for androidx.compose.ui.input.pointer SuspendingPointerInputFilterKt.pointerInput(key, block) under the name the code uses: kept only. */
public final class v_2 {
    private v_2() {
    }

    public static e1.o_2 a(Object modifier, Object key, Object block) {
        return KeptElement.on(modifier, "pointerInput", key, block);
    }
}
