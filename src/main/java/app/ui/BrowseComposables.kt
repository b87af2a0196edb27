/*
 * Builds the catalog-browsing screens in Jetpack Compose. Route screens hand their content to
 * MainScaffold, which supplies the loaded Playlist. The content composables read favorites and
 * watch state from AppStore flows and the view model. CategoryRow is the main grid for one section
 * kind: it combines a cached most-watched strip, category and sort pickers, language quick filters
 * and the sorted item cards. CategoryContent builds the favorites view from resumable entries and
 * saved favorites. Favorites are matched as strings of source id, a bar, then item id, so every
 * screen that tests or strips them must use the same source id.
 */
@file:JvmName("BrowseComposables")

package app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.item as gridItem
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.outlined.BookmarkBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.material3.copy
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Black
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.graphics.White
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.iptv.AppStore
import app.iptv.Category
import app.iptv.WatchEntry
import kotlinx.coroutines.flow.StateFlow
import app.iptv.Content
import app.iptv.Playlist
import app.iptv.SectionType
import coil.compose.AsyncImage
import components.ContentCard
import components.EmptyState
import components.LabelChip
import components.MetaLine
import components.OptionPickerDialog
import components.badgeLabel
import components.categoryLabel
import components.focusScale
import components.formatRating
import components.kindLabel
import app.i18n.Strings
import navigation.Navigator
import navigation.openContent
import app.core2.ad
import app.core2.od
import app.core2.wc
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Fallback history source for screens that don't pass a view model. */
@JvmField
val defaultFlow = hb.m0(emptyList<Content>())

/**
 * A tappable icon over a short caption, used in the action row of ItemDetailCard. Padding comes
 * last in the chain, so the 14 by 6 dp space around the icon is part of the click and focus area.
 */
@Composable
fun IconWithLabel(icon: ImageVector, label: String, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .focusScale(RoundedCornerShape(8.dp), 1.05f)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 14.dp, vertical = 6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // No content description is given; the caption text below names the action.
        Icon(icon, null, Modifier.size(28.dp), tint = Color.White)
        Text(label, color = AppColors.getThemeColors().accentLight, fontSize = 12.sp)
    }
}

/**
 * Full grid for one section kind of a playlist; title is the id of the category selected first,
 * and "__all__" means every item of the kind. With a view model it adds a most-watched strip and
 * real history. Without one, as KindScreen calls it, the strip is empty, no prefetch runs and
 * history comes from defaultFlow. The shown list is derived in three remembered stages: category
 * items, then tag filter, then sort.
 */
@Composable
fun CategoryRow(
    cat: Playlist,
    kind: SectionType,
    nav: Navigator,
    title: String = "__all__",
    viewModel: PlaylistViewModel? = null
) {
    val strings = LocalStrings.current
    val isTv = LocalIsTv.current

    // Keyed by kind and source id, so switching to another source or kind restarts at title
    // instead of keeping a category id that may not exist there.
    val selectedCategory = rememberSaveable(kind, cat.source.sourceId) { mutableStateOf(title) }

    // Watched items of this kind first, then a shuffled sample of recent items; cached per kind on the playlist.
    val mostWatched = remember(cat, kind) {
        if (viewModel != null) {
            // The cache map lives on the playlist, so reads and writes happen under its lock.
            // getOrPut computes the list once per kind, which keeps the shuffle stable across
            // recompositions and later visits for the same playlist.
            synchronized(cat.cache) {
                (cat.cache as MutableMap<Any, List<Content>>).getOrPut(kind) {
                    // Pinned keys are looked up in the catalog, and keys with no item are dropped.
                    // distinct removes repeats, so one title shows once.
                    val watched = (cat.pinned as List<String>).mapNotNull { cat.itemsByKey[it] as Content? }
                        .filter { it.kind == kind }
                        .distinct()
                    val watchedIds = watched.mapTo(HashSet()) { it.id }
                    // Series draw candidates from the popular list and other kinds from
                    // getSuggestions; only the first 60 are considered.
                    val source = (if (kind == SectionType.SERIES) cat.popular.value else cat.getSuggestions()) as List<Content>
                    // Candidates need a poster or backdrop and must not already be watched. The
                    // final take keeps at least six entries: with 2 watched titles and enough
                    // candidates, the strip has those 2 followed by 4 random ones. With 9 watched,
                    // it holds just those 9.
                    val candidates = source.take(60)
                        .filter { (it.poster != null || it.backdrop != null) && it.id !in watchedIds }
                        .shuffled()
                    (watched + candidates).take(maxOf(6, watched.size))
                }
            }
        } else {
            // Without a view model no strip is built, and the grid below skips that row.
            emptyList()
        }
    }
    // Each card's favorite mark is found by testing its source-qualified key against this set.
    val favorites by (AppStore.favorites as StateFlow<Set<String>>).collectAsState()
    // Without a view model this falls back to the shared defaultFlow.
    val history by (viewModel?.history ?: defaultFlow as StateFlow<List<Content>>).collectAsState()

    if (viewModel != null) {
        // Keyed like the strip, so the prefetch runs again only when the playlist or kind changes,
        // not on each recomposition.
        LaunchedEffect(cat, kind) {
            viewModel.prefetch(mostWatched)
        }
    }

    // Rating order is the default, kept per kind across configuration changes.
    val sortOrder = rememberSaveable(kind) { mutableStateOf(SortOrder.RATING) }
    // Also keyed by the selected category, so picking another category starts with a null tag
    // rather than a filter that may match nothing there.
    val selectedTag = rememberSaveable(kind, selectedCategory.value) { mutableStateOf<String?>(null) }
    // 0: no picker, 1: category picker, 2: sort picker
    val pickerState = remember { mutableIntStateOf(0) }

    val categoryId = selectedCategory.value
    // The source list for the current category: "__all__" takes the playlist's full list of the
    // kind, and any other id asks itemsIn for that category.
    val items = remember(cat, kind, categoryId) {
        if (categoryId == "__all__") {
            when (kind) {
                SectionType.LIVE -> cat.liveItems
                SectionType.MOVIE -> cat.movieItems
                SectionType.SERIES -> cat.seriesItems
            }
        } else {
            cat.itemsIn(kind, categoryId) as List<Content>
        }
    }

    // The six most frequent tags among the items, offered as quick filters
    val topTags = remember(items) {
        // Counts each non-null lang value and keeps the six most common. For langs en, en, fr, de,
        // en, fr the result is en (3), fr (2), de (1). Items with no lang never add a tag.
        items.asSequence()
            .mapNotNull { it.lang }
            .groupingBy { it }
            .eachCount()
            .entries
            .sortedByDescending { it.value }
            .take(6)
            .map { it.key }
    }

    val sort = sortOrder.value
    val tag = selectedTag.value
    // Recomputed only when the list, sort or tag changes. sortedByDescending places null ratings
    // or years after all present values, since nulls compare lowest.
    val visibleItems = remember(items, sort, tag) {
        val filtered = if (tag != null) items.filter { it.lang == tag } else items
        when (sort) {
            SortOrder.RATING -> filtered.sortedByDescending { it.rating?.toDouble() }
            SortOrder.YEAR -> filtered.sortedByDescending { it.year }
            SortOrder.ADDED -> filtered.sortedByDescending { it.added }
        }
    }

    // Pairs of category id and display label, with "__all__" first. These ids are what
    // selectedCategory holds and what the category picker returns.
    val categoryOptions = remember(cat, kind, strings) {
        listOf("__all__" to strings.all) + (cat.categoriesOf(kind) as List<Category>).map { it.id to categoryLabel(it, strings) }
    }

    // Adaptive columns fit as many cells of at least 150 dp (TV) or 104 dp as the width allows.
    // Header rows use tab, so they span the whole line above the cards.
    LazyVerticalGrid(
        columns = GridCells.Adaptive(if (isTv) 150.dp else 104.dp),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(14.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        if (viewModel != null && mostWatched.isNotEmpty()) {
            tab {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    // Strip cards use the same favorite key and history test as the grid cards
                    // further down.
                    items(mostWatched) { item ->
                        ContentCard(
                            item,
                            "${cat.source.sourceId}|${item.id}" in favorites,
                            history.any { it.id == item.id }
                        ) { openContent(nav, item) }
                    }
                }
            }
        }
        tab {
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                // Shows the label of the selected id, or the all label when the id is not among
                // the options, such as a start title that names no category of this kind.
                TabLabel(
                    categoryOptions.firstOrNull { it.first == selectedCategory.value }?.second ?: strings.all,
                    pickerState.intValue == 1
                ) { pickerState.intValue = 1 }
                // Opens picker 2; the label names the current order.
                TabLabel(sortLabel(sortOrder.value, strings), pickerState.intValue == 2) { pickerState.intValue = 2 }
            }
        }
        if (topTags.isNotEmpty()) {
            // This row of quick filters appears only when at least one item has a lang.
            tab {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                    items(topTags) { option ->
                        TabLabel(badgeLabel(option, strings), selectedTag.value == option) {
                            // Tapping the active tag clears the filter; tapping another replaces
                            // it.
                            selectedTag.value = if (selectedTag.value == option) null else option
                        }
                    }
                }
            }
        }
        // Each card is marked favorite by its source-qualified key, and marked watched when any
        // history entry has the same id.
        items(visibleItems) { item ->
            ContentCard(
                item,
                "${cat.source.sourceId}|${item.id}" in favorites,
                history.any { it.id == item.id }
            ) { openContent(nav, item) }
        }
    }

    // The dialogs sit outside the grid, and their last callback sets pickerState back to 0. A new
    // category also resets the tag, through that state's saveable key.
    if (pickerState.intValue == 1) {
        OptionPickerDialog(
            strings.categoryTitle,
            categoryOptions,
            selectedCategory.value,
            { selectedCategory.value = it },
            { pickerState.intValue = 0 }
        )
    }
    if (pickerState.intValue == 2) {
        // Offers every SortOrder entry, labelled by sortLabel.
        OptionPickerDialog(
            strings.sortTitle,
            SortOrder.entries.map { it to sortLabel(it, strings) },
            sortOrder.value,
            { sortOrder.value = it },
            { pickerState.intValue = 0 }
        )
    }
}

/**
 * A round category tile with a caption below. A non-null poster fills the circle, cropped and
 * darkened toward the bottom; otherwise a grid icon is shown. A non-null badge appears as a small
 * chip at the bottom edge.
 */
@Composable
fun OptionTile(label: String, poster: String?, badge: String?, selected: Boolean, onClick: () -> Unit) {
    val strings = LocalStrings.current
    val tileSize = if (LocalIsTv.current) 104.dp else 78.dp
    val palette = AppColors.getThemeColors()

    // The width is tileSize plus 18 dp (122 dp on TV, 96 dp otherwise), giving the caption a
    // little more room than the circle.
    Column(Modifier.width(18.dp + tileSize), horizontalAlignment = Alignment.CenterHorizontally) {
        val shape = CircleShape
        // Order matters here. Border and padding come before clip, so the ring (a 3 dp accent
        // gradient when selected, otherwise a 1 dp outline) is drawn outside the inset, and the
        // larger 5 dp inset when selected leaves a visible gap. clickable comes after clip, so its
        // ripple stays inside the circle.
        Box(
            modifier = Modifier
                .size(tileSize)
                .focusScale(shape, 1.08f)
                .border(
                    if (selected) 3.dp else 1.dp,
                    if (selected) accentBrush() else SolidColor(palette.outline),
                    shape
                )
                .padding(if (selected) 5.dp else 3.dp)
                .clip(shape)
                .background(Brush.linearGradient(listOf(palette.surface2, palette.surface3)))
                .clickable(onClick = onClick),
            contentAlignment = Alignment.Center
        ) {
            if (poster != null) {
                AsyncImage(
                    model = poster,
                    contentDescription = label,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                // Fades from clear to 35% black toward the bottom of the poster, under where the
                // badge chip sits.
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(Brush.verticalGradient(listOf(Color.Transparent, Color.Black.copy(alpha = 0.35f))))
                )
            } else {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(if (selected) accentBrush() else SolidColor(palette.surface2)),
                    contentAlignment = Alignment.Center
                ) {
                    // The icon is tileSize / 2.6, which is 40 dp on TV and 30 dp otherwise. When
                    // selected it takes the onAccent tint over the accent fill.
                    Icon(
                        Icons.Filled.GridView,
                        null,
                        Modifier.size(tileSize / 2.6f),
                        tint = if (selected) palette.onAccent else palette.accent
                    )
                }
            }

            // Declared last in the Box, so the chip is drawn above the poster and its overlay; the
            // raw badge value passes through badgeLabel.
            if (badge != null) {
                Text(
                    badgeLabel(badge, strings),
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 6.dp)
                        .background(Color.Black.copy(alpha = 0.7f), CircleShape)
                        .padding(horizontal = 6.dp, vertical = 1.dp),
                    color = Color.White,
                    fontSize = 9.sp,
                    fontWeight = FontWeight.Bold,
                    maxLines = 1
                )
            }
        }

        Spacer(Modifier.height(6.dp))
        // The caption is capped at two lines with an ellipsis; selection shows as accent colour
        // and bold weight.
        Text(
            label,
            color = if (selected) palette.accent else Color.White,
            fontSize = 12.sp,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Medium,
            textAlign = TextAlign.Center,
            lineHeight = 15.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
    }
}

/**
 * A headed horizontal strip of category tiles for one kind. The tile whose id equals search is
 * marked selected, so search carries a category id here, and a tap hands that id to onItemClick.
 */
@Composable
fun SectionList(
    cat: Playlist,
    kind: SectionType,
    search: String,
    onItemClick: (String) -> Unit
) {
    val strings = LocalStrings.current
    // Only categories that actually contain items
    val categories = remember(cat, kind) {
        (cat.categoriesOf(kind) as List<Category>).filter { cat.itemsIn(kind, it.id).isNotEmpty() }
    }

    // With no non-empty categories nothing is emitted at all, not even the header.
    if (categories.isEmpty()) return

    Column(Modifier.padding(top = 10.dp)) {
        Text(
            strings.categoriesTitle,
            modifier = Modifier.padding(bottom = 4.dp),
            color = Color.White,
            fontSize = 20.sp,
            fontWeight = FontWeight.Bold
        )
        LazyRow(
            contentPadding = PaddingValues(vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Tiles get no poster and no badge, so each one shows the grid icon.
            items(categories) { category ->
                OptionTile(categoryLabel(category, strings), null, null, category.id == search) {
                    onItemClick(category.id)
                }
            }
        }
    }
}

/**
 * Opens CategoryRow without a view model, so this screen shows no most-watched strip and starts no
 * prefetch.
 */
@Composable
fun KindScreen(vm: PlaylistViewModel, nav: Navigator, kind: SectionType, title: String) {
    // The title is passed as the starting category id, not as display text; "" (the route's "~")
    // is the whole list.
    MainScaffold(vm) { cat -> CategoryRow(cat, kind, nav, title.ifEmpty { "__all__" }) }
}

@Composable
fun HistoryScreen(vm: PlaylistViewModel, nav: Navigator) {
    MainScaffold(vm) { cat -> CategoryContent2(0, nav).e(cat, currentComposer, 0) }
}

/**
 * Favorites view for one playlist. Resumable entries come first, each as a full-width
 * ItemDetailCard. Favorite cards follow, grouped in the fixed order movies, series, live, each
 * group with a heading. Favorites and recent entries of other sources are ignored, as are keys
 * whose items are no longer in the catalog.
 */
@Composable
fun CategoryContent(cat: Playlist, vm: PlaylistViewModel, nav: Navigator) {
    val strings = LocalStrings.current
    val context = LocalContext.current
    val isTv = LocalIsTv.current
    val favorites by (AppStore.favorites as StateFlow<Set<String>>).collectAsState()
    val recentEntries by (AppStore.recent as StateFlow<List<WatchEntry>>).collectAsState()

    // Favorites are stored as "<source id>|<item id>"
    val prefix = cat.source.sourceId + "|"

    // Only keys with this source's prefix are kept, and removing the prefix leaves the item id for
    // itemsByKey. With source id abc, "abc|42" maps to item 42 while "xyz|42" is skipped.
    val favoriteItems = remember(favorites, cat) {
        favorites.filter { it.startsWith(prefix) }
            .mapNotNull { cat.itemsByKey[it.removePrefix(prefix)] as Content? }
    }

    // Entries are kept only when resumable and from this source. An entry with a non-empty
    // parentId resolves to its parent item rather than its own key. This list is not remembered,
    // so it is rebuilt on every recomposition.
    val recent = recentEntries.filter { it.sourceId == cat.source.sourceId && it.isResumable() }
        .mapNotNull { cat.itemsByKey[it.parentId.ifEmpty { it.key }] as Content? }
    val movies = favoriteItems.filter { it.kind == SectionType.MOVIE }
    val series = favoriteItems.filter { it.kind == SectionType.SERIES }
    val live = favoriteItems.filter { it.kind == SectionType.LIVE }

    // The empty state shows only when both lists are empty; either one alone fills the grid.
    if (favoriteItems.isEmpty() && recent.isEmpty()) {
        EmptyState(strings.noFavorites, Icons.Outlined.BookmarkBorder)
        return
    }

    LazyVerticalGrid(
        columns = GridCells.Adaptive(if (isTv) 150.dp else 104.dp),
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(14.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        // Each resumable entry gets its own full-width row. Favorite state and toggling go through
        // the view model, and toggling also needs the context.
        recent.forEach { entry ->
            tab {
                ItemDetailCard(
                    entry,
                    vm.isFavorite(entry),
                    { vm.toggleFavorite(context, entry) },
                    { openContent(nav, entry) }
                )
            }
        }
        // The fixed list gives the section order, and empty kinds get no heading. The heading uses
        // the first item's kind, which is the whole section's kind since each list was filtered by
        // one kind.
        listOf(movies, series, live).forEach { section ->
            if (section.isNotEmpty()) {
                tab { SectionTitle(kindLabel(section.first().kind, strings)) }
                // Favorites are drawn as favorite (true) and not watched (false).
                items(section) { item ->
                    ContentCard(item, true, false) { openContent(nav, item) }
                }
            }
        }
    }
}

/**
 * Same call shape as KidsScreen, with 1 in place of 0 as the CategoryContent argument.
 */
@Composable
fun SearchScreen(vm: PlaylistViewModel, nav: Navigator) {
    MainScaffold(vm) { cat -> CategoryContent(nav, vm, 1).invoke(cat, currentComposer, 0) }
}

/**
 * A pill-shaped toggle label. background is given RectangleShape but comes after
 * clip(CircleShape), so the fill still takes the pill shape. Selected labels get the light accent
 * fill with black text; others get only an outline.
 */
@Composable
fun TabLabel(text: String, selected: Boolean, onClick: () -> Unit) {
    val shape = CircleShape
    val palette = AppColors.getThemeColors()
    Text(
        text = text,
        modifier = Modifier
            .focusScale(shape, 1.04f)
            .clip(shape)
            .background(if (selected) palette.accentLight else Color.Transparent, RectangleShape)
            .border(1.dp, if (selected) palette.accentLight else palette.outline, shape)
            .clickable(onClick = onClick)
            .padding(horizontal = 18.dp, vertical = 10.dp),
        color = if (selected) Color.Black else Color.White,
        fontSize = 15.sp,
        fontWeight = FontWeight.SemiBold
    )
}

@Composable
fun KidsScreen(vm: PlaylistViewModel, nav: Navigator) {
    MainScaffold(vm) { cat -> CategoryContent(nav, vm, 0).invoke(cat, currentComposer, 0) }
}

/**
 * Section heading for full-row grid items, with 10 dp above to separate it from the cards before
 * it.
 */
@Composable
fun SectionTitle(title: String) {
    Text(
        title,
        modifier = Modifier.padding(top = 10.dp),
        color = Color.White,
        fontSize = 20.sp,
        fontWeight = FontWeight.Bold
    )
}

/**
 * Wide card for one item: a date column built from item.added, then a 16:9 image, the title, a
 * meta line, an optional plot and an action row. The info and more actions both call onDetail;
 * only the first action calls onFavorite.
 */
@Composable
fun ItemDetailCard(
    item: Content,
    isFavorite: Boolean,
    onFavorite: () -> Unit,
    onDetail: () -> Unit
) {
    val timestamp = item.added
    val strings = LocalStrings.current
    // Month and day are formatted in the app's language, not the device locale.
    val locale = Locale(strings.language)
    // The timestamp is stored in seconds
    val date = if (timestamp > 0L) Date(timestamp * 1000) else null
    val shape = RoundedCornerShape(10.dp)
    val palette = AppColors.getThemeColors()

    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
        // The 56 dp column stays even when there is no date, so the image lines up across cards.
        Column(Modifier.width(56.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            if (date != null) {
                // The month abbreviation is upper-cased in the same locale, and a trailing period
                // is dropped for locales whose short month names end in one.
                val month = SimpleDateFormat("MMM", locale).format(date).uppercase(locale)
                Text(
                    month.trimEnd('.'),
                    color = palette.accentLight,
                    fontSize = 13.sp,
                    fontWeight = FontWeight.SemiBold
                )
                Text(
                    SimpleDateFormat("dd", locale).format(date),
                    color = Color.White,
                    fontSize = 30.sp,
                    fontWeight = FontWeight.Bold
                )
            }
        }
        Column(Modifier.weight(1f)) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(16f / 9f)
                    .focusScale(shape, 1.02f)
                    .clip(shape)
                    .background(palette.surface3)
                    .clickable(onClick = onDetail)
            ) {
                // Prefers the backdrop and falls back to the poster.
                AsyncImage(
                    model = item.backdrop ?: item.poster,
                    contentDescription = item.title,
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
                // Clear down to 60% of the height, then fading to half-black at the bottom edge.
                Box(
                    Modifier
                        .fillMaxSize()
                        .background(Brush.verticalGradient(0.6f to Color.Transparent, 1f to Color.Black.copy(alpha = 0.5f)))
                )
                // The fixed poster chip sits top-left; a lang chip, when present, goes top-right.
                Box(Modifier.padding(10.dp)) {
                    LabelChip(strings.posterBadge, AppColors.getThemeColors().accent)
                }
                val tag = item.lang
                if (tag != null) {
                    Box(Modifier.align(Alignment.TopEnd).padding(10.dp)) {
                        LabelChip(badgeLabel(tag, strings), Color.Black.copy(alpha = 0.7f))
                    }
                }
            }
            Spacer(Modifier.height(10.dp))
            Text(
                item.title,
                color = Color.White,
                fontSize = 22.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            Spacer(Modifier.height(4.dp))
            // Nulls are dropped, so a missing year, rating or genre leaves no gap. Only the first
            // genre before a comma is shown, and the rating goes through formatRating behind a
            // fixed prefix.
            MetaLine(
                listOfNotNull(
                    item.year?.toString(),
                    kindLabel(item.kind, strings),
                    item.rating?.let { "\u2605 " + formatRating(it.toDouble()) },
                    item.genre?.substringBefore(',')
                ),
                13
            )

            val description = item.plot
            if (description != null) {
                Spacer(Modifier.height(6.dp))
                // TextDirection.Content takes direction from the text itself, so a right-to-left
                // plot lays out correctly in a left-to-right screen. The plot is cut at three
                // lines.
                Text(
                    description,
                    modifier = Modifier.fillMaxWidth(),
                    color = Color(0xFFCFCFD4),
                    fontSize = 14.sp,
                    lineHeight = 20.sp,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 3,
                    style = LocalTextStyle.current.copy(textDirection = TextDirection.Content)
                )
            }
            Spacer(Modifier.height(8.dp))

            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
                // The icon switches on isFavorite while the caption stays the same.
                IconWithLabel(if (isFavorite) ad.a() else wc.a(), strings.favorite, onFavorite)
                IconWithLabel(Icons.Filled.Info, strings.info, onDetail)
                IconWithLabel(od.a(), strings.more, onDetail)
            }
        }
    }
}

/** Adds a grid item spanning the full row. */
fun LazyGridScope.tab(content: @Composable () -> Unit) {
    // maxLineSpan is the number of columns in the current line, so the item takes the full width
    // whatever the adaptive column count is.
    gridItem(span = { GridItemSpan(maxLineSpan) }) { content() }
}

/**
 * Display label for each sort order. The when is exhaustive, so every SortOrder entry needs a case
 * here.
 */
fun sortLabel(m: SortOrder, s: Strings): String = when (m) {
    SortOrder.RATING -> s.sortRating
    SortOrder.YEAR -> s.sortYear
    SortOrder.ADDED -> s.sortAdded
}

/** The strings of the current language (ThemeDefaults.LocalSpacing holds them). */
@Suppress("UNCHECKED_CAST")
val LocalStrings get() = ThemeDefaults.LocalSpacing as s0.c2_2<Strings>

/** Whether the TV layout is in use (ThemeDefaults.LocalShapes holds the flag). */
@Suppress("UNCHECKED_CAST")
val LocalIsTv get() = ThemeDefaults.LocalShapes as s0.c2_2<Boolean>

/** A route's frame: its content once the catalog is ready, else the error or loading screen. */
@Composable
fun MainScaffold(vm: PlaylistViewModel, content: @Composable (Playlist) -> Unit) =
    MainScreens.StateContent(vm, a1.b_2(-1310580318, { cat: Any?, _: Any?, _: Any? -> content(cat as Playlist) }, true), currentComposer, 0)

/** A full-row grid item whose content is compiled composable code (composer, flags), as the Java callers pass it. */
@Suppress("UNCHECKED_CAST")
fun ShowScaffold(grid: b0.j_2, content: Any) =
    grid.d(null, { _: Any?, c: Any?, f: Any? -> (content as Function2<Any?, Any?, Any?>)(c, f) })

/** The accent gradient of selected tiles. */
fun accentBrush() = Brush.linearGradient(listOf(AppColors.getThemeColors().accent, AppColors.getThemeColors().accentDeep))
