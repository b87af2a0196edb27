/*
 * Replays a search-results call later. It stores the items, query, selection set, label, modifier
 * and select callback, and when invoked with a composer passes them all to
 * ChannelScreens.SearchResults.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.core2.ChannelScreens;
import functions.Action2;
import functions.ActionCallback;
import runtime.ChangedFlags;
import runtime.ComposerImpl;
import kotlin.Unit;
import ui.Modifier;

public final class StreamSectionContent implements Action2 {
    public final List items;
    public final String query;
    public final Set selection;
    public final String label;
    public final Modifier modifier;
    public final ActionCallback onSelect;

    public StreamSectionContent(List items, String query, Set selection, String label, Modifier modifier, ActionCallback onSelect, int flags) {
        this.items = items;
        this.query = query;
        this.selection = selection;
        this.label = label;
        this.modifier = modifier;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // The changed flags are always built from 1, so no change information from the caller
        // reaches SearchResults.
        int updatedFlags = ChangedFlags.updateChangedFlags(1);
        ChannelScreens.SearchResults(this.items, this.query, this.selection, this.label, (e1.o_2) this.modifier, (ua.c_2) this.onSelect, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
