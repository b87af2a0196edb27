/*
 * Holds one episode of a series: its id, season, number, title, playback URL and optional plot,
 * image and duration. ProviderClient builds these from provider JSON in addEpisode and from
 * playlist entries in addPlaylistEntry. Equality and hashing cover all eight fields.
 */
package app.iptv;

import java.util.Objects;

public final class Episode {
    public final String id;
    public final int season;
    public final int number;
    public final String title;
    public final String url;
    public final String plot;
    public final String image;
    /**
     * Null when the source gives no duration or it is not a whole number.
     */
    public final Integer durationSecs;

    public Episode(String id, int season, int number, String title, String url, String plot, String image,
            Integer durationSecs) {
        this.id = id;
        this.season = season;
        this.number = number;
        this.title = title;
        this.url = url;
        this.plot = plot;
        this.image = image;
        this.durationSecs = durationSecs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Episode)) {
            return false;
        }
        Episode other = (Episode) o;
        // Objects.equals treats two nulls as equal, so optional fields compare correctly when
        // absent.
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (season != other.season) {
            return false;
        }
        if (number != other.number) {
            return false;
        }
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(url, other.url)) {
            return false;
        }
        if (!Objects.equals(plot, other.plot)) {
            return false;
        }
        if (!Objects.equals(image, other.image)) {
            return false;
        }
        if (!Objects.equals(durationSecs, other.durationSecs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, title and url are dereferenced directly and must be non-null; plot, image and
        // durationSecs add 0 when null.
        int result = ((id.hashCode() * 31 + season) * 31 + number) * 31;
        result = (result + title.hashCode()) * 31;
        result = (result + url.hashCode()) * 31;
        result = (result + (plot == null ? 0 : plot.hashCode())) * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        return result + (durationSecs != null ? durationSecs.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists the fields in declaration order, for example "Episode(id=7, season=1,
        // number=2, ...)".
        StringBuilder builder = new StringBuilder("Episode(id=");
        builder.append(id);
        builder.append(", season=");
        builder.append(season);
        builder.append(", number=");
        builder.append(number).append(", title=").append(title).append(", url=");
        builder.append(url).append(", plot=").append(plot).append(", image=");
        return builder.append(image).append(", durationSecs=").append(durationSecs).append(")").toString();
    }
}
