package v8;

/** Stand-in for androidx.compose.foundation CanvasKt.Canvas(modifier, onDraw) under the name the code uses: a Spacer whose modifier keeps the draw block. */
public final class d6_2 {
    private d6_2() {
    }

    public static void a(e1.o_2 modifier, ua.c_2 onDraw, Object composer, int changed) {
        z.m_2.a(androidx.compose.ui.node.KeptElement.on(modifier, "drawBehind", onDraw), composer, 0);
    }
}
