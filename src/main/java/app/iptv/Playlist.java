/*
 * Holds one loaded catalog: live items, movies and series with their categories, the episode map,
 * account info and pinned ids. Two indexes are built eagerly in the constructor, and seven derived
 * views are computed lazily. The constructor fills itemsByKey and categoryNames at once, then
 * wraps CatalogView instances 0 through 6 in Kotlin lazies, so grouping, sorting and pinning run
 * only on first access and are then cached. itemsIn and getSuggestions trigger those lazies; the
 * other getters return the constructor's references as given.
 */
package app.iptv;

import app.core.MiscUtils;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;

public final class Playlist {
  public final AccountInfo info;
  public final Source source;
  public final List live, movies;
  public final Object series;
  public final List liveCategories, movieCategories, seriesCategories;
  public final Map m3uEpisodes;
  public final List pinned;
  public final HashMap itemsByKey, categoryNames;

  public final Lazy itemsByCategory;
  public final Lazy suggestions;
  public final Lazy popular;
  public final Lazy allItems;
  public final Lazy pinnedResults;
  public final Lazy latestEpisodes;
  public final HashMap cache;

  public final Lazy groupedByKey;

  public Playlist(Source source, List live, List movies, ArrayList series, List liveCats, List movieCats,
                  List seriesCats, AccountInfo info, LinkedHashMap m3uEpisodes, int defaults) {
    // When bit 0x100 of defaults is set, the passed m3uEpisodes is ignored and emptyMap() is used
    // instead. pinned is always ia.t_2.k here.
    this(source, live, movies, series, liveCats, movieCats, seriesCats, info,
        (defaults & 0x100) != 0 ? kotlin.collections.MapsKt.emptyMap() : m3uEpisodes, ia.t_2.k);
  }

  public Playlist(Source source, List live, List movies, List series,
                  List liveCats, List movieCats, List seriesCats, AccountInfo info,
                  Map m3uEpisodes, List pinned) {
    Intrinsics.checkNotNullParameter(source, "source");
    Intrinsics.checkNotNullParameter(live, "live");
    Intrinsics.checkNotNullParameter(movies, "movies");
    Intrinsics.checkNotNullParameter(liveCats, "liveCats");
    Intrinsics.checkNotNullParameter(movieCats, "movieCats");
    Intrinsics.checkNotNullParameter(seriesCats, "seriesCats");
    Intrinsics.checkNotNullParameter(m3uEpisodes, "m3uEpisodes");
    Intrinsics.checkNotNullParameter(pinned, "pinned");
    this.source = source;
    this.info = info;
    this.live = live;
    this.movies = movies;
    this.series = series;
    this.liveCategories = liveCats;
    this.movieCategories = movieCats;
    this.seriesCategories = seriesCats;
    this.m3uEpisodes = m3uEpisodes;
    this.pinned = pinned;

    // Index every item by its id.
    HashMap map = new HashMap(live.size() + movies.size() + series.size());
    for (Content content : (Iterable<Content>) live) {
      map.put(content.id, content);
    }
    for (Content content : (Iterable<Content>) movies) {
      map.put(content.id, content);
    }
    for (Content content : (Iterable<Content>) series) {
      map.put(content.id, content);
    }
    this.itemsByKey = map;

    HashMap hashMap = new HashMap();
    // Names use the same key as the groups in itemsByCategory, so one kind and category id resolve
    // to both its name and its items; a repeated key keeps the last category's name.
    for (Category category : (List<Category>) kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(liveCats, movieCats), seriesCats)) {
      hashMap.put(categoryKey(category.kind, category.id), category.name);
    }
    categoryNames = hashMap;
    // Each index here must match the case in CatalogView.invoke that computes this view; a
    // mismatch would store one view under another's field.
    itemsByCategory = LazyKt.lazy(new CatalogView(this, 0));
    suggestions = LazyKt.lazy(new CatalogView(this, 1));
    popular = LazyKt.lazy(new CatalogView(this, 2));
    allItems = LazyKt.lazy(new CatalogView(this, 3));
    pinnedResults = LazyKt.lazy(new CatalogView(this, 4));
    cache = new HashMap(); latestEpisodes = LazyKt.lazy(new CatalogView(this, 5));
    groupedByKey = LazyKt.lazy(new CatalogView(this, 6));
  }
  /**
   * Builds the category key from the kind's name, a "|" separator and the category id; CatalogView
   * case 0 also uses it, so grouping and lookups agree.
   */
  public final static String categoryKey(SectionType s, String catId) {
    return MiscUtils.joinThree(s.name(), "|", catId);
  }
  public final List itemsIn(SectionType kind, String catId) {
    Intrinsics.checkNotNullParameter(kind, "kind");
    Intrinsics.checkNotNullParameter(catId, "catId");
    // The first call groups the whole catalog through itemsByCategory; a kind and id without items
    // get ia.t_2.k instead of null.
    List r = (List) ((Map) itemsByCategory.getValue()).get(categoryKey(kind, catId));
    return r == null ? ia.t_2.k : r;
  }
  public final List categoriesOf(SectionType kind) {
    Intrinsics.checkNotNullParameter(kind, "kind");
    // Ordinals 0, 1 and 2 select the live, movie and series lists. Any other ordinal throws
    // NoWhenBranchMatchedException.
    int ordinal = kind.ordinal();
    if (ordinal != 0) {
      if (ordinal != 1) {
        if (ordinal != 2) {
          throw new kotlin.NoWhenBranchMatchedException();
        }
        return seriesCategories;
      }
      return movieCategories;
    }
    return liveCategories;
  }
  /**
   * The first call sorts all movies newest first, and later calls reuse that list.
   */
  public final List getSuggestions() { return (List) suggestions.getValue(); }
  public final List<Content> getLiveItems() { return live; }
  public final List<Content> getMovieItems() { return movies; }
  public final List<Content> getSeriesItems() { return (List<Content>) series; }
  public final AccountInfo getAccount() { return info; }
  public final Map<String, List<Episode>> getEpisodes() { return m3uEpisodes; }
}
