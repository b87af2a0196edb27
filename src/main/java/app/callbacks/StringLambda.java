package app.callbacks;

import app.iptv.AppStore;
import app.iptv.Content;

/**
 * One-argument callback bound to a string. Kind 5 ("My List" on the home hero): the string is the
 * source id, and the item given is added to or removed from that source's favourites.
 */
public final class StringLambda implements ua.c_2 {
    public final String value;
    public final int kind;

    public StringLambda(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        AppStore.toggleFavorite(value, ((Content) item).id);
        return kotlin.Unit.INSTANCE;
    }
}
