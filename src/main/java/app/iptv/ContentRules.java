/*
 * Holds user display rules for playlist sections and applies them to lists of Category and Content
 * records. Categories are hidden per section kind by a key made of the kind name, a bar and the
 * category id, items by their own id, and either by a title that contains a keyword after
 * normalization. buildSummaries filters categories and applies configured names, images and
 * per-kind order, while filterItems and filterContents drop items. filterCategories runs
 * buildSummaries and also drops categories whose items were all filtered away, so it needs both
 * the unfiltered and the filtered item lists.
 */
package app.iptv;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.core.MiscUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class ContentRules {

    /**
     * Kind-qualified keys, so the same category id can be hidden in one section and shown in
     * another.
     */
    public final Set hiddenCategories;

    /**
     * Section kinds whose categories and items are all suppressed; each filter returns an empty
     * list for them.
     */
    public final Set hiddenSections;

    public final Set hiddenItems;

    /**
     * Not read by the filter methods, which take their keyword list as a parameter.
     */
    public final List<String> keywords;

    public final Map names;

    public final Map images;

    /**
     * Per section kind, the list of category ids in display order, read by buildSummaries.
     */
    public final Map order;

    public final List featured;

    /**
     * All rules empty, so nothing is hidden, renamed or reordered. The arguments follow the
     * eight-argument constructor's order, not the field order.
     */
    public ContentRules() {
        this(EmptySet.INSTANCE, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap(), EmptySet.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptySet.INSTANCE);
    }

    /**
     * Normalizes the title once with TitleUtils.normalizeTitle, then reports whether any keyword
     * occurs in it. The match is case-sensitive, uses each keyword as given, and stops at the
     * first hit. An empty keyword list returns false without normalizing.
     */
    public static final boolean matchesKeyword(String title, ArrayList keywords) {
        if (!keywords.isEmpty()) {
            String normalizedTitle = TitleUtils.normalizeTitle(title);
            if (!keywords.isEmpty()) {
                Iterator iterator = keywords.iterator();
                while (iterator.hasNext()) {
                    if (kotlin.text.StringsKt.contains(normalizedTitle, (String) iterator.next(), false)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static final List buildSummaries(ContentRules contentRules, ArrayList keywords, SectionType kind, List cats) {
        boolean hidden = contentRules.hiddenSections.contains(kind);
        List emptyList = EmptyList.INSTANCE;
        if (hidden) {
            return emptyList;
        }
        ArrayList visible = new ArrayList();
        Iterator iterator = cats.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            Category category = (Category) item;
            // A category is dropped if its key is hidden or its name matches a keyword. For
            // category id 12, the key is the kind's name followed by |12.
            if (!contentRules.hiddenCategories.contains(kind.name() + "|" + category.id) && !matchesKeyword(category.name, keywords)) {
                visible.add(item);
            }
        }
        ArrayList result = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(visible, 10));
        for (Object item : visible) {
            Category category = (Category) item;
            String key = MiscUtils.joinThree(kind.name(), "|", category.id);
            String name = (String) contentRules.names.get(key);
            if (name != null) {
                // A configured name that StringsKt.isBlank flags is discarded. Both a missing and a
                // discarded name fall back to the category's own name.
                if (kotlin.text.StringsKt.isBlank(name)) {
                    name = null;
                }
                if (name == null) {
                    name = category.name;
                }
            } else {
                name = category.name;
            }
            // Unlike names, an image override is taken even when blank; only a missing entry keeps
            // category.image.
            String image = (String) contentRules.images.get(key);
            if (image == null) {
                image = category.image;
            }
            // The rebuilt category keeps the original id and kind, so the position lookup below
            // and later id checks still match.
            result.add(new Category(category.id, name, category.kind, image));
        }
        List configuredOrder = (List) contentRules.order.get(kind);
        List orderedIds = configuredOrder != null ? configuredOrder : emptyList;
        cb.p_2 indexed = new cb.p_2(new b1.b_2(19, orderedIds));
        int capacity = kotlin.collections.MapsKt.mapCapacity(ia.n_2.k(indexed, 10));
        // Maps each ordered category id to its position.
        LinkedHashMap positions = new LinkedHashMap(capacity < 16 ? 16 : capacity);
        cb.b_2 indexing = (cb.b_2) indexed.iterator();
        while (indexing.m.hasNext()) {
            ia.w_2 entry = (ia.w_2) indexing.next();
            positions.put(entry.b, entry.a);
        }
        // With no positions, the categories keep their input order and no sort runs.
        if (positions.isEmpty()) {
            return result;
        }
        // sortedWith is a stable sort. Categories missing from the order list count as position
        // Integer.MAX_VALUE, so they follow the ordered ones and keep their input order among
        // themselves. With 7 positioned before 3 and input 3, 9, 7, the result is 7, 3, 9.
        return kotlin.collections.CollectionsKt.sortedWith(result, new OrderComparator(0, positions));
    }

    /**
     * Drops three kinds of items: those whose categoryId is listed in included but not in
     * excluded, those whose id is in hiddenItems, and those whose title matches a keyword.
     * hiddenCategories is not consulted here. For example, with included ids {1, 2} and excluded
     * ids {2}, only items in category 1 are removed by category.
     */
    public static final List filterContents(ContentRules contentRules, ArrayList keywords, SectionType kind, List contents, List included, List excluded) {
        if (contentRules.hiddenSections.contains(kind)) {
            return EmptyList.INSTANCE;
        }
        HashSet hiddenCategoryIds = new HashSet();
        Iterator iterator = included.iterator();
        while (iterator.hasNext()) {
            hiddenCategoryIds.add(((Category) iterator.next()).id);
        }
        HashSet keptCategoryIds = new HashSet();
        Iterator iterator2 = excluded.iterator();
        while (iterator2.hasNext()) {
            keptCategoryIds.add(((Category) iterator2.next()).id);
        }
        hiddenCategoryIds.removeAll(keptCategoryIds);
        ArrayList result = new ArrayList();
        for (Object item : contents) {
            Content content = (Content) item;
            if (!hiddenCategoryIds.contains(content.categoryId) && !contentRules.hiddenItems.contains(content.id) && !matchesKeyword(content.title, keywords)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * The items of one kind left visible: none when the section is hidden, else those not in a
     * hidden category, not hidden by id and whose title matches no keyword.
     */
    public final List filterItems(List keywords, SectionType kind, List items) {
        if (this.hiddenSections.contains(kind)) {
            return EmptyList.INSTANCE;
        }
        // Copied into an ArrayList because matchesKeyword accepts only that type.
        ArrayList normalizedKeywords = new ArrayList(keywords);
        ArrayList result = new ArrayList();
        for (Object item : items) {
            Content content = (Content) item;
            if (!this.hiddenCategories.contains(kind.name() + "|" + content.categoryId) && !this.hiddenItems.contains(content.id) && !matchesKeyword(content.title, normalizedKeywords)) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * The categories of one kind as buildSummaries gives them, less those that had items before
     * filtering and have none after it.
     */
    public final List filterCategories(List keywords, SectionType kind, List cats, List originalItems, List filteredItems) {
        HashSet hadItems = new HashSet();
        for (Object item : originalItems) {
            hadItems.add(((Content) item).categoryId);
        }
        HashSet hasItems = new HashSet();
        for (Object item : filteredItems) {
            hasItems.add(((Content) item).categoryId);
        }
        ArrayList result = new ArrayList();
        for (Object item : buildSummaries(this, new ArrayList(keywords), kind, cats)) {
            String id = ((Category) item).id;
            // A category that had no items before filtering stays, since the rules did not empty
            // it. If category 5 held items a and b and both were filtered out, 5 is absent from
            // the result.
            if (!hadItems.contains(id) || hasItems.contains(id)) {
                result.add(item);
            }
        }
        return result;
    }

    /** The ids the panel features (pinned in the playlist). */
    public final List getFavorites() {
        return this.featured;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentRules)) {
            return false;
        }
        ContentRules contentRules = (ContentRules) other;
        return Intrinsics.areEqual(this.hiddenCategories, contentRules.hiddenCategories) && Intrinsics.areEqual(this.names, contentRules.names) && Intrinsics.areEqual(this.images, contentRules.images) && Intrinsics.areEqual(this.order, contentRules.order) && Intrinsics.areEqual(this.hiddenItems, contentRules.hiddenItems) && Intrinsics.areEqual(this.featured, contentRules.featured) && Intrinsics.areEqual(this.keywords, contentRules.keywords) && Intrinsics.areEqual(this.hiddenSections, contentRules.hiddenSections);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the same eight fields that equals compares.
        return this.hiddenSections.hashCode() + ((this.keywords.hashCode() + ((this.featured.hashCode() + ((this.hiddenItems.hashCode() + ((this.order.hashCode() + ((this.images.hashCode() + ((this.names.hashCode() + (this.hiddenCategories.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        Set hiddenCats = this.hiddenCategories;
        Map nameMap = this.names;
        Map imageMap = this.images;
        Map orderMap = this.order;
        Set hiddenItemSet = this.hiddenItems;
        List featuredList = this.featured;
        List keywordList = this.keywords;
        Set hiddenSectionSet = this.hiddenSections;
        StringBuilder sb = new StringBuilder("ContentRules(hiddenCats=");
        sb.append(hiddenCats);
        sb.append(", names=");
        sb.append(nameMap);
        sb.append(", images=");
        sb.append(imageMap);
        sb.append(", order=");
        sb.append(orderMap);
        sb.append(", hiddenItems=");
        sb.append(hiddenItemSet);
        sb.append(", featured=");
        sb.append(featuredList);
        sb.append(", keywords=");
        sb.append(keywordList);
        sb.append(", hiddenSections=");
        sb.append(hiddenSectionSet);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stores the given collections as passed, with no copy and no null checks.
     */
    public ContentRules(Set hiddenCategories, Map names, Map images, Map order, Set hiddenItems, List featured, List keywords, Set hiddenSections) {
        this.hiddenCategories = hiddenCategories;
        this.names = names;
        this.images = images;
        this.order = order;
        this.hiddenItems = hiddenItems;
        this.featured = featured;
        this.keywords = keywords;
        this.hiddenSections = hiddenSections;
    }
}
