package app.navigation;

import kotlin.jvm.functions.Function1;

/** Stand-in for androidx.navigation.NavOptionsBuilder under an invented name (fields in r6.e0_2). */
public final class NavigateOptions extends r6.e0_2 {
    /** Pop up to the destination with id before navigating; builder sets inclusive / saveState. */
    public void popUpTo(int id, Object builder) {
        d = id;
        e = null;
        PopUpToOptions options = new PopUpToOptions();
        ((Function1) builder).invoke(options);
        f = options.inclusive || options.a;
        g = options.b;
    }
}
