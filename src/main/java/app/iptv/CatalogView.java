/*
 * Computes the derived views of a Playlist, one per index, each built from the playlist's lists
 * and lazies. Playlist wraps seven instances in LazyKt.lazy, so each case runs only on the first
 * getValue of its lazy, and that result is kept. Index 0 groups items by category. Indices 1 and 2
 * sort movies and series newest first. Index 3 pairs each item with a normalized title, 4 builds a
 * featured list, 5 picks a poster per category, and any other index filters categories by name.
 * Case 4 reads suggestions and popular, and case 5 reads itemsByCategory, so those lazies are
 * forced along the way.
 */
package app.iptv;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CatalogView implements Function0 {
  /**
   * Selects the branch in invoke; Playlist creates instances with 0 through 6.
   */
  public final int index;
  public final Playlist playlist;
  public CatalogView(Playlist playlist, int index) {
    this.index = index;
    this.playlist = playlist;
  }
  @Override public final Object invoke() {
    switch (index) {
      case 0: {
        // Group every item by "kind|categoryId".
        Playlist playlist = this.playlist;
        // The concatenation order live, movies, series fixes both the key order of the
        // LinkedHashMap and the order of items inside each group, so items of one kind and one
        // category id share a single list.
        kotlin.sequences.Sequence items = kotlin.sequences.SequencesKt.plus(kotlin.sequences.SequencesKt.plus(kotlin.collections.CollectionsKt.asSequence(playlist.live), playlist.movies), (Iterable) playlist.series);
        LinkedHashMap map = new LinkedHashMap();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
          Object item = iterator.next();
          Content content = (Content) item;
          String key = Playlist.categoryKey(content.kind, content.categoryId);
          Object group = map.get(key);
          // A key gets a list only when its first item arrives, so a category without items has no
          // entry and itemsIn falls back to its default list.
          if (group == null) {
            group = new ArrayList();
            map.put(key, group);
          }
          ((List) group).add(item);
        }
        return map;
      }
      case 1:
        // ItemComparator 0 compares second against first, so movies come out by added descending;
        // sortedWith is stable, so equal added values keep their source order.
        return kotlin.collections.CollectionsKt.sortedWith(playlist.movies, new ItemComparator(0));
      case 2:
        return kotlin.collections.CollectionsKt.sortedWith((Iterable) playlist.series, new ItemComparator(1));
      case 3: {
        Playlist playlist = this.playlist;
        // Here the order is movies, series, then live, unlike case 0; the sequence is lazy and
        // runs only when toList consumes it.
        kotlin.sequences.Sequence items = kotlin.sequences.SequencesKt.plus(kotlin.sequences.SequencesKt.plus(kotlin.collections.CollectionsKt.asSequence(playlist.movies), (Iterable) playlist.series), playlist.live);
        // Each item becomes a Pair of the item and TitleUtils.normalizeTitle of its title.
        ItemMapper mapper = new ItemMapper(0);
        return kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.map(items, mapper));
      }
      case 4: {
        // Pinned non-live items first, then shuffled recent items that have a poster or backdrop.
        Playlist playlist = this.playlist;
        Iterable pinned = playlist.pinned;
        ArrayList pinnedItems = new ArrayList();
        for (String id : (Iterable<String>) pinned) {
          // Pinned ids with no matching item in itemsByKey are skipped.
          Content content = (Content) playlist.itemsByKey.get(id);
          if (content != null) {
            pinnedItems.add(content);
          }
        }
        ArrayList nonLive = new ArrayList();
        int size = pinnedItems.size();
        int i = 0;
        int j = 0;
        while (j < size) {
          Object item = pinnedItems.get(j);
          j++;
          if (((Content) item).kind != SectionType.LIVE) {
            nonLive.add(item);
          }
        }
        // The LinkedHashSet drops repeated items and keeps first-pinned order: pins A, B, A give
        // A, B.
        List pinnedList = kotlin.collections.CollectionsKt.toList(new LinkedHashSet(nonLive));
        HashSet pinnedIds = new HashSet();
        Iterator iterator = pinnedList.iterator();
        while (iterator.hasNext()) {
          pinnedIds.add(((Content) iterator.next()).id);
        }
        // Candidates are at most 40 newest movies plus at most 20 newest series, so up to 60
        // items; reading popular here forces case 2 to run.
        ArrayList candidates = (ArrayList) kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.take(playlist.getSuggestions(), 40), kotlin.collections.CollectionsKt.take((List) playlist.popular.getValue(), 20));
        ArrayList withArt = new ArrayList();
        int size1 = candidates.size();
        while (i < size1) {
          Object item = candidates.get(i);
          i++;
          Content content = (Content) item;
          // An item is kept only with a poster or a backdrop and when it is not pinned, so pinned
          // items do not reappear in the shuffled part.
          if (content.poster == null && content.backdrop == null || pinnedIds.contains(content.id)) {
            continue;
          }
          withArt.add(item);
        }
        List shuffled = kotlin.collections.CollectionsKt.toMutableList(withArt);
        // The shuffle happens once per Playlist, because the lazy keeps its first result.
        Collections.shuffle(shuffled);
        ArrayList combined = (ArrayList) kotlin.collections.CollectionsKt.plus(pinnedList, shuffled);
        // The length is the larger of 6 and the pinned count, and take stops at the list's end: 2
        // pinned give those 2 plus up to 4 shuffled, while 8 pinned give exactly the 8 pinned and
        // no shuffled items.
        return kotlin.collections.CollectionsKt.take(combined, Math.max(6, pinnedList.size()));
      }
      case 5: {
        // Per category: the poster of its most recently added item that has one.
        HashMap map = new HashMap();
        // Reading itemsByCategory forces case 0, and the result uses the same category keys.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) playlist.itemsByCategory.getValue()).entrySet()) {
          String key = (String) entry.getKey();
          Iterable value = (List) entry.getValue();
          ArrayList withPoster = new ArrayList();
          for (Object item : value) {
            if (((Content) item).poster != null) {
              withPoster.add(item);
            }
          }
          Iterator iterator = withPoster.iterator();
          Object newest;
          if (!iterator.hasNext()) {
            newest = null;
          } else {
            newest = iterator.next();
            if (iterator.hasNext()) {
              long added = ((Content) newest).added;
              do {
                Object item = iterator.next();
                long itemAdded = ((Content) item).added;
                // The strict comparison keeps the first of several items with equal added values:
                // added 5, 9, 9 picks the first 9.
                if (added < itemAdded) {
                  newest = item;
                  added = itemAdded;
                }
              } while (iterator.hasNext());
            }
          }
          Content content = (Content) newest;
          // Categories without any poster get no entry, so lookups for them return null.
          if (content != null) {
            String poster = content.poster;
            if (poster != null) {
              map.put(key, poster);
            }
          }
        }
        return map;
      }
      default: {
        // Categories whose name matches the shared name pattern.
        Playlist playlist = this.playlist;
        // The result keeps this order: movie, then series, then live categories.
        ArrayList categories = (ArrayList) kotlin.collections.CollectionsKt.plus(kotlin.collections.CollectionsKt.plus(playlist.movieCategories, playlist.seriesCategories), playlist.liveCategories);
        ArrayList matching = new ArrayList();
        int size = categories.size();
        int i = 0;
        while (i < size) {
          Object item = categories.get(i);
          i++;
          Category category = (Category) item;
          kotlin.text.Regex pattern = TitleUtils.kidsPattern;
          String name = category.name;
          Intrinsics.checkNotNullParameter(name, "input");
          // find() succeeds when the pattern matches any part of the name, not only the whole
          // name; a null name makes the preceding check throw.
          if (pattern.toPattern().matcher(name).find()) {
            matching.add(item);
          }
        }
        return matching;
      }
    }
  }
}
