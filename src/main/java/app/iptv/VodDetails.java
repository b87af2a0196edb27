/*
 * Holds the detail fields shown for a movie or series, such as plot, cast, artwork, rating, year,
 * stream URL and episodes by season. The constructor uses a bit mask to reset chosen arguments to
 * their defaults, so callers can pass only some values. Equality, hashing and toString cover all
 * twelve fields.
 */
package app.iptv;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Objects;

public final class VodDetails {
    public final String plot;
    public final String genre;
    public final String cast;
    public final String director;
    public final String backdrop;
    public final String poster;
    public final String trailer;
    public final String duration;
    public final Double rating;
    public final Integer year;
    public final String streamUrl;
    /**
     * Never null after construction when bit 0x800 is set, and hashCode calls it directly, so a
     * caller clearing that bit must pass a non-null map.
     */
    public final Map seasons;

    // Each bit of defaultMask replaces the matching argument with its default.
    public VodDetails(String plot, String genre, String cast, String director, String backdrop, String poster,
            String trailer, String duration, Double rating, Integer year, String streamUrl, AbstractMap seasons,
            int defaultMask) {
        // Mask bits: 1 plot, 2 genre, 4 cast, 8 director, 0x10 backdrop, 0x40 trailer, 0x80
        // duration, 0x100 rating, 0x200 year, 0x400 streamUrl, 0x800 seasons. For example, 0x801
        // nulls plot and swaps seasons for emptyMap(). All other defaults are null.
        Map seasonsValue = (defaultMask & 0x800) != 0 ? kotlin.collections.MapsKt.emptyMap() : seasons;
        String plotValue = (defaultMask & 1) != 0 ? null : plot;
        String genreValue = (defaultMask & 2) != 0 ? null : genre;
        String castValue = (defaultMask & 4) != 0 ? null : cast;
        String directorValue = (defaultMask & 8) != 0 ? null : director;
        String backdropValue = (defaultMask & 0x10) != 0 ? null : backdrop;
        String trailerValue = (defaultMask & 0x40) != 0 ? null : trailer;
        String durationValue = (defaultMask & 0x80) != 0 ? null : duration;
        Double ratingValue = (defaultMask & 0x100) != 0 ? null : rating;
        // Example: mask 0x300 sets bits 0x100 and 0x200, so rating and year become null while
        // every other argument is kept.
        Integer yearValue = (defaultMask & 0x200) != 0 ? null : year;
        String streamUrlValue = (defaultMask & 0x400) != 0 ? null : streamUrl;
        this.plot = plotValue;
        this.genre = genreValue;
        this.cast = castValue;
        this.director = directorValue;
        this.backdrop = backdropValue;
        // poster has no mask bit and is always stored as passed.
        this.poster = poster;
        this.trailer = trailerValue;
        this.duration = durationValue;
        this.rating = ratingValue;
        this.year = yearValue;
        this.streamUrl = streamUrlValue;
        this.seasons = seasonsValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VodDetails)) {
            return false;
        }
        VodDetails other = (VodDetails) o;
        if (!Objects.equals(plot, other.plot)) {
            return false;
        }
        if (!Objects.equals(genre, other.genre)) {
            return false;
        }
        if (!Objects.equals(cast, other.cast)) {
            return false;
        }
        if (!Objects.equals(director, other.director)) {
            return false;
        }
        if (!Objects.equals(backdrop, other.backdrop)) {
            return false;
        }
        if (!Objects.equals(poster, other.poster)) {
            return false;
        }
        if (!Objects.equals(trailer, other.trailer)) {
            return false;
        }
        if (!Objects.equals(duration, other.duration)) {
            return false;
        }
        if (!Objects.equals(rating, other.rating)) {
            return false;
        }
        if (!Objects.equals(year, other.year)) {
            return false;
        }
        if (!Objects.equals(streamUrl, other.streamUrl)) {
            return false;
        }
        // Map equality compares entries, so two instances with equal season contents are equal
        // even if the maps are different objects.
        if (!Objects.equals(seasons, other.seasons)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int none = 0;
        // Each of the eleven nullable fields adds 0 when null, and the running total is multiplied
        // by 31 after each field.
        int result = (plot == null ? 0 : plot.hashCode()) * 31;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        result = (result + (cast == null ? 0 : cast.hashCode())) * 31;
        result = (result + (director == null ? 0 : director.hashCode())) * 31;
        result = (result + (backdrop == null ? 0 : backdrop.hashCode())) * 31;
        result = (result + (poster == null ? 0 : poster.hashCode())) * 31;
        result = (result + (trailer == null ? 0 : trailer.hashCode())) * 31;
        result = (result + (duration == null ? 0 : duration.hashCode())) * 31;
        result = (result + (rating == null ? 0 : rating.hashCode())) * 31;
        result = (result + (year == null ? 0 : year.hashCode())) * 31;
        result = (result + (streamUrl != null ? streamUrl.hashCode() : none)) * 31;
        // seasons is added last without a further multiply.
        return seasons.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with "Details(" and not the class name.
        StringBuilder builder = new StringBuilder("Details(plot=");
        builder.append(plot);
        builder.append(", genre=");
        builder.append(genre);
        builder.append(", cast=");
        builder.append(cast).append(", director=").append(director).append(", backdrop=");
        builder.append(backdrop).append(", poster=").append(poster).append(", trailer=");
        builder.append(trailer).append(", duration=").append(duration).append(", rating=");
        return builder.append(rating).append(", year=").append(year).append(", streamUrl=").append(streamUrl)
                .append(", seasons=").append(seasons).append(")").toString();
    }
}
