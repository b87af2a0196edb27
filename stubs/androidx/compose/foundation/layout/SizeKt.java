package androidx.compose.foundation.layout;

/** Stand-in for androidx.compose.foundation.layout.SizeKt under its real name, with the members the code calls. */
public final class SizeKt {
    private SizeKt() {
    }

    public static e1.o_2 fillMaxWidth(Object modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static e1.o_2 height(Object modifier, float height) {
        return c_2.f(modifier, height);
    }
}
