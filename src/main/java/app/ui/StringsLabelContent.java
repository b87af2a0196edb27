package app.ui;

import app.i18n.Strings;

/** Text slots of fields, picked by kind: 4 is the search field's placeholder. */
public final class StringsLabelContent implements ua.e_2 {
    public final Strings strings;
    public final int kind;

    public StringsLabelContent(Strings strings, int kind) {
        this.strings = strings;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        p0.r2_2.b(this.strings.searchLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
