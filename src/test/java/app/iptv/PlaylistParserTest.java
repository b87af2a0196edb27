/*
 * Writes a small M3U playlist to a temp file and parses it with PlaylistParser, checking that
 * entries are sorted into live, movie and series lists, that titles lose their language prefix and
 * year, and that episode entries fold into one series with ordered episodes. The text starts with
 * a byte order mark, which must not stop the header from being read.
 */
package app.iptv;

import static org.junit.Assert.assertEquals;

import app.model.PlaylistData;
import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlaylistParserTest {
    @Test
    public void sortsEntriesIntoKindsCategoriesAndSeasons() throws Exception {
        File file = File.createTempFile("list", ".m3u");
        // The logo URL has a comma inside quotes, so the title must be split at the comma after
        // the attributes; one episode takes its group from an #EXTGRP line instead of group-title.
        Files.write(file.toPath(), ("\ufeff#EXTM3U\n"
                + "#EXTINF:-1 tvg-logo=\"http://img/a,b.png\" group-title=\"News\",FR: Info 24\nhttp://h/live/u/p/1.ts\n"
                + "#EXTINF:-1 group-title=\"Films\",The Road (2019)\nhttp://h/movie/u/p/2.mkv?x=1\n"
                + "#EXTINF:-1 group-title=\"Shows\",Tales S02E01\nhttp://h/series/u/p/4.mp4\n"
                + "#EXTINF:-1,Tales S01E03\n#EXTGRP:Shows\nhttp://h/series/u/p/3.mp4\n"
                + "#EXTINF:-1 group-title=\"Shows\",Tales S01E01\nhttp://h/vod/5.mp4\n"
                + "#EXTINF:-1 group-title=\"Shows\",Tales S01E01 again\nhttp://h/vod/5.mp4\n").getBytes(StandardCharsets.UTF_8));
        PlaylistData data;
        try (FileInputStream in = new FileInputStream(file)) {
            data = PlaylistParser.parse(in);
        }

        Content live = (Content) data.live.get(0);
        assertEquals(1, data.live.size());
        assertEquals("Info 24", live.title);
        assertEquals("FR", live.lang);
        assertEquals("http://img/a,b.png", live.poster);
        Content movie = (Content) data.movies.get(0);
        assertEquals(SectionType.MOVIE, movie.kind);
        assertEquals("The Road", movie.title);
        // The year comes from the parenthesised suffix, and ext from the URL path with the query
        // string dropped.
        assertEquals(Integer.valueOf(2019), movie.year);
        assertEquals("mkv", movie.ext);

        // The three episode-like entries (one a repeated URL) make one series, by season then number.
        assertEquals(1, data.series.size());
        Content series = (Content) data.series.get(0);
        assertEquals("Tales", series.title);
        assertEquals("Shows", series.categoryId);
        List<String> order = new ArrayList<>();
        for (Object o : (List) data.contentUrls.get(series.id)) {
            order.add(((Episode) o).season + "x" + ((Episode) o).number);
        }
        // S02E01 comes first in the file but sorts last; the repeated URL adds no second 1x1.
        assertEquals(List.of("1x1", "1x3", "2x1"), order);
        // Category ids are the group titles themselves, as the Films id shows.
        assertEquals("News", ((Category) data.liveCategories.get(0)).name);
        assertEquals("Films", ((Category) data.movieCategories.get(0)).id);
        assertEquals(SectionType.SERIES, ((Category) data.seriesCategories.get(0)).kind);
    }
}
