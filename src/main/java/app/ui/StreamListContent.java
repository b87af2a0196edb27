/*
 * Builds the items of a movie or series detail screen when the lazy list invokes it with its
 * interval content. Items are added in a fixed order: a header part, then a MediaItemRow, then an
 * ItemContent2 block, and for series an optional season and episode section. All data arrives
 * through the constructor. The series state and the selected season are read while the list is
 * being built, so a change to them takes effect only when this builder runs again.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.iptv.Content;
import app.iptv.Episode;
import app.iptv.ItemMapper;
import app.iptv.SectionType;
import app.iptv.VodDetails;
import app.iptv.WatchEntry;
import collections.IndexedValue;
import composables.ComposableLambda;
import functions.Action;
import functions.ActionCallback;
import app.i18n.Strings;
import indexing.IndexingIterator;
import itemlambdas.ContentTypeLambda;
import iterables.IteratorLambda;
import lazygrid.IndexedKeyLambda;
import lazylist.LazyListIntervalContent;
import lazylist.LazyListScopeKt;
import navigation.Navigator;
import runtime.MutableIntState;
import runtime.MutableState;
import kotlin.Pair;
import kotlin.Unit;

/**
 * Holds every value the list builder needs, captured once from the surrounding screen; invoke only
 * reads these values and adds items.
 */
public final class StreamListContent implements ActionCallback {
    public final PlaylistManager playlistManager;
    public final Content content;
    public final List seasons;
    public final List episodes;
    public final Context context;
    public final Navigator navigator;
    public final VodDetails vodDetails;
    public final Strings strings;
    public final boolean headerOption;
    public final WatchEntry watchEntry;
    public final String primaryLabel;
    public final WatchEntry secondaryEntry;
    public final String secondaryLabel;
    public final PlaylistViewModel playlistViewModel;
    public final boolean primaryEnabled;
    public final boolean secondaryEnabled;
    /**
     * Its value gates the series section: while it is null, that section is left out.
     */
    public final MutableState seriesState;
    /**
     * Index of the season whose episodes are listed; it is compared against Episode.season.
     */
    public final MutableIntState selectedSeason;
    public final MutableState episodeState;

    public StreamListContent(PlaylistManager playlistManager, Content content, List seasons, List episodes, Context context, Navigator navigator, VodDetails vodDetails, Strings strings, boolean headerOption, WatchEntry watchEntry, String primaryLabel, WatchEntry secondaryEntry, String secondaryLabel, PlaylistViewModel playlistViewModel, boolean primaryEnabled, boolean secondaryEnabled, MutableState seriesState, MutableIntState selectedSeason, MutableState episodeState) {
        this.playlistManager = playlistManager;
        this.content = content;
        this.seasons = seasons;
        this.episodes = episodes;
        this.context = context;
        this.navigator = navigator;
        this.vodDetails = vodDetails;
        this.strings = strings;
        this.headerOption = headerOption;
        this.watchEntry = watchEntry;
        this.primaryLabel = primaryLabel;
        this.secondaryEntry = secondaryEntry;
        this.secondaryLabel = secondaryLabel;
        this.playlistViewModel = playlistViewModel;
        this.primaryEnabled = primaryEnabled;
        this.secondaryEnabled = secondaryEnabled;
        this.seriesState = seriesState;
        this.selectedSeason = selectedSeason;
        this.episodeState = episodeState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the interval content that every item, header index and items call below
        // appends to.
        LazyListIntervalContent listContent = (LazyListIntervalContent) obj;
        PlaylistManager playlistManager = this.playlistManager;
        Content content = this.content;
        Context context = this.context;
        Navigator navigator = this.navigator;
        VodDetails vodDetails = this.vodDetails;
        Strings strings = this.strings;
        // While the inline player holds a queue, a sticky player header and a body item are
        // added. Otherwise MovieDetailHeader takes their place.
        if (playlistManager.hasItems()) {
            ListContentLambda2 headerContent = new ListContentLambda2(playlistManager, context, navigator, 4);
            ComposableLambda headerLambda = new ComposableLambda(-1956739888, headerContent, true);
            ArrayList headerIndexes = listContent.headerIndexes;
            // headerIndexes may start as null, so it is created and stored back before the first
            // sticky header is recorded.
            if (headerIndexes == null) {
                headerIndexes = new ArrayList<>();
                listContent.headerIndexes = headerIndexes;
            }
            // the next item is registered as a sticky header
            headerIndexes.add(Integer.valueOf(listContent.intervals.size));
            listContent.item(null, headerLambda);
            ListContentLambda2 bodyContent = new ListContentLambda2(content, vodDetails, strings);
            LazyListScopeKt.itemDefault(listContent, null, new ComposableLambda(-699234637, bodyContent, true), 3);
        } else {
            MovieDetailHeader movieDetailHeader = new MovieDetailHeader(this.headerOption, vodDetails, content, strings, navigator);
            LazyListScopeKt.itemDefault(listContent, null, new ComposableLambda(1776271818, movieDetailHeader, true), 3);
        }
        MutableState seriesState = this.seriesState;
        List episodes = this.episodes;
        String secondaryLabel = this.secondaryLabel;
        // MediaItemRow and ItemContent2 receive the same seriesState object, so both see one
        // shared value.
        MediaItemRow detailInfoContent = new MediaItemRow(this.watchEntry, vodDetails, this.primaryLabel, content, episodes, this.secondaryEntry, playlistManager, context, secondaryLabel, this.playlistViewModel, this.primaryEnabled, this.secondaryEnabled, strings, (s0.s0_2) seriesState);
        LazyListScopeKt.itemDefault(listContent, null, new ComposableLambda(-1095940370, detailInfoContent, true), 3);
        ItemContent2 itemContent = new ItemContent2(strings, vodDetails, content, seriesState, 0);
        LazyListScopeKt.itemDefault(listContent, null, new ComposableLambda(-1317740713, itemContent, true), 3);
        // The season section appears only for SERIES content whose seriesState already holds a
        // value; for movies, or while that state is still null, the list ends here.
        if (content.kind == SectionType.SERIES && seriesState.getValue() != null) {
            List seasons = this.seasons;
            // With no seasons, a single TextItemContent item takes the place of both the selector
            // and the episode list.
            if (seasons.isEmpty()) {
                TextItemContent textItemContent = new TextItemContent(strings, 1);
                LazyListScopeKt.itemDefault(listContent, null, new ComposableLambda(106693153, textItemContent, true), 3);
            } else {
                MutableIntState selectedSeason = this.selectedSeason;
                ListContentLambda2 seasonContent = new ListContentLambda2(strings, seasons, selectedSeason, 6);
                LazyListScopeKt.itemDefault(listContent, null, new ComposableLambda(1320047288, seasonContent, true), 3);
                // Episodes are walked through an IndexingIterator, so each element arrives as an
                // IndexedValue that holds its position in the full list and a Pair whose first is
                // the Episode.
                Action iteratorFactory = new IteratorLambda(19, episodes);
                ArrayList list = new ArrayList<>();
                IndexingIterator iterator = new IndexingIterator((Iterator) iteratorFactory.invoke());
                // keep only the indexed episodes of the selected season
                while (iterator.iterator.hasNext()) {
                    Object next = iterator.next();
                    // For example, with episode seasons 1, 1, 2 and selectedSeason 2, only the
                    // third element is kept, and its original index 2 travels with it into list.
                    if (((Episode) ((kotlin.Pair) ((IndexedValue) next).value).getFirst()).season == selectedSeason.getIntValue()) {
                        list.add(next);
                    }
                }
                ItemMapper keyFunction = new ItemMapper(28);
                // Size, keys, content types and the item lambda all read the same filtered list,
                // so each row index maps to the same entry in all four.
                int size = list.size();
                IndexedKeyLambda keyLambda = new IndexedKeyLambda(keyFunction, 27, list);
                ContentTypeLambda contentTypeLambda = new ContentTypeLambda(9, list);
                // Each episode row also gets the full episodes list and episodeState, alongside
                // the filtered list it is indexed by.
                CategoryItemLambda episodeItemContent = new CategoryItemLambda(list, vodDetails, content, playlistManager, episodes, context, secondaryLabel, (s0.s0_2) this.episodeState);
                listContent.items(size, keyLambda, contentTypeLambda, new ComposableLambda(-632812321, episodeItemContent, true));
            }
        }
        return Unit.INSTANCE;
    }
}
