/*
 * Serves two roles, chosen by kind. Kind 0 receives a j1.i and hands it a new kind 1 instance
 * built with the same id and map. Kind 1, or any other non-zero kind, returns the entry that
 * MainScreens.getOrCreateState gives for id in map.
 */
package app.ui;

import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;

public final class FocusPropertiesAction implements ua.c_2 {

    public final int kind;

    /**
     * The key passed to MainScreens.getOrCreateState.
     */
    public final int id;

    public final HashMap map;

    public FocusPropertiesAction(final int id, final HashMap map, final int kind) {
        this.kind = kind;
        this.id = id;
        this.map = map;
    }

    @Override
    public Object a(final Object object) {

        final int kind = this.kind;
        final HashMap map = this.map;

        switch (kind) {
            case 0:
                final j1.i properties = (j1.i) object;

                Intrinsics.checkNotNullParameter(properties, "$this$focusProperties");

                // The nested instance shares this id and the same HashMap object, so both roles
                // work on one map.
                properties.a(new FocusPropertiesAction(this.id, map, 1));

                return kotlin.Unit.INSTANCE;
            default:
                final j1.b_2 direction = (j1.b_2) object;

                return MainScreens.getOrCreateState(map, this.id);
        }

    }

}
