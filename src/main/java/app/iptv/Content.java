/*
 * Immutable record of one playlist entry: identifiers, section kind, display text, artwork, stream
 * address, rating, year and number. The constructor applies defaults from a bit mask before
 * storing the values. equals, hashCode and toString all cover the same sixteen fields, so two
 * entries are equal only when every field matches. ContentRules reads id, title and categoryId
 * when filtering lists of these records.
 */
package app.iptv;

import app.core.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Content {
    public final long added;
    public final String backdrop;
    public final String categoryId;
    public final String ext;
    public final String genre;
    public final String id;
    public final String lang;
    public final SectionType kind;
    public final int number;
    public final String plot;
    public final String poster;
    public final String remoteId;
    public final Double rating;
    public final Integer year;
    public final String title;
    public final String url;

    // defaultMask marks the optional trailing arguments that fall back to their defaults.
    public Content(String id, SectionType kind, String title, String poster, String categoryId, String url, Double rating, Integer year, long added, String remoteId, String ext, String lang, String plot, String genre, String backdrop, int number, int defaultMask) {
        // Each set bit in defaultMask replaces the passed value before it is stored: 1024 clears
        // ext, 4096 plot, 8192 genre and 16384 backdrop to null, and 32768 sets number to 0. For
        // example, a mask of 33792 (1024 + 32768) stores ext as null and number as 0, whatever was
        // passed. lang and all earlier arguments are stored as given.
        ext = (defaultMask & 1024) != 0 ? null : ext;
        plot = (defaultMask & 4096) != 0 ? null : plot;
        genre = (defaultMask & 8192) != 0 ? null : genre;
        backdrop = (defaultMask & 16384) != 0 ? null : backdrop;
        number = (defaultMask & 32768) != 0 ? 0 : number;
        // Only id, title and remoteId are null-checked, and only after the defaults are applied;
        // the rest are stored as passed.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(remoteId, "remoteId");
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.poster = poster;
        this.categoryId = categoryId;
        this.url = url;
        this.rating = rating;
        this.year = year;
        this.added = added;
        this.remoteId = remoteId;
        this.ext = ext;
        this.lang = lang;
        this.plot = plot;
        this.genre = genre;
        this.backdrop = backdrop;
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Content)) {
            return false;
        }
        Content content = (Content) other;
        // Nullable values go through Intrinsics.areEqual, so two nulls match. rating and year
        // compare with their boxed equals methods, under which Double treats NaN as equal to NaN
        // and 0.0 as different from -0.0.
        return Intrinsics.areEqual(this.id, content.id) && this.kind == content.kind && Intrinsics.areEqual(this.title, content.title) && Intrinsics.areEqual(this.poster, content.poster) && Intrinsics.areEqual(this.categoryId, content.categoryId) && Intrinsics.areEqual(this.url, content.url) && Intrinsics.areEqual(this.rating, content.rating) && Intrinsics.areEqual(this.year, content.year) && this.added == content.added && Intrinsics.areEqual(this.remoteId, content.remoteId) && Intrinsics.areEqual(this.ext, content.ext) && Intrinsics.areEqual(this.lang, content.lang) && Intrinsics.areEqual(this.plot, content.plot) && Intrinsics.areEqual(this.genre, content.genre) && Intrinsics.areEqual(this.backdrop, content.backdrop) && this.number == content.number;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // each next field. A null field adds 0, and title, categoryId and remoteId are folded
        // through MiscUtils.combineHash. kind.hashCode() is called directly, so hashing needs a
        // non-null kind.
        int result = MiscUtils.combineHash((this.kind.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.title);
        result = MiscUtils.combineHash((result + (this.poster == null ? 0 : this.poster.hashCode())) * 31, 31, this.categoryId);
        result = (result + (this.url == null ? 0 : this.url.hashCode())) * 31;
        result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
        result = (result + (this.year == null ? 0 : this.year.hashCode())) * 31;
        // The long added is folded into an int by XORing its high and low halves, the same mixing
        // Long.hashCode uses.
        result = MiscUtils.combineHash((result + (int) (this.added ^ (this.added >>> 32))) * 31, 31, this.remoteId);
        result = (result + (this.ext == null ? 0 : this.ext.hashCode())) * 31;
        result = (result + (this.lang == null ? 0 : this.lang.hashCode())) * 31;
        result = (result + (this.plot == null ? 0 : this.plot.hashCode())) * 31;
        result = (result + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
        // number is added last without a further multiply, so it shifts the result by its own
        // value.
        return (result + (this.backdrop == null ? 0 : this.backdrop.hashCode())) * 31 + this.number;
    }

    @Override
    public final String toString() {
        // Renders every field as name=value in the same order as equals, with null fields printed
        // as null.
        StringBuilder sb = new StringBuilder("Content(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", poster=");
        sb.append(this.poster);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", added=");
        sb.append(this.added);
        sb.append(", remoteId=");
        sb.append(this.remoteId);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", lang=");
        sb.append(this.lang);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", backdrop=");
        sb.append(this.backdrop);
        sb.append(", number=");
        sb.append(this.number);
        sb.append(")");
        return sb.toString();
    }
}
