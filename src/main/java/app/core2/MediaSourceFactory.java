/*
 * Builds playback pieces from a PlayItem: a media item whose URL can select an HLS MIME type, and
 * a player whose buffering and track choices come from the current Settings2 value. It also builds
 * a fallback PlayItem with a .ts URL. createPlayer and alternativeSource each read
 * AppStore.settingsFlow once per call, so a later settings change affects only objects built
 * afterwards. shouldSwitchSource only tests an error code against a fixed set.
 */
package app.core2;

import android.content.Context;
import android.net.Uri;

import app.iptv.AppStore;
import app.iptv.CatalogCache;
import app.iptv.PlayItem;
import app.iptv.Settings2;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class MediaSourceFactory {

    public static boolean shouldSwitchSource(i4.i0_2 e) {
        Intrinsics.checkNotNullParameter(e, "e");
        int code = e.k;
        // True only for codes 2004, 2005, 3001, 3002, 3003 and 3004; the strict bound excludes
        // 3005.
        return code == 2004 ||
                code == 2005 ||
                (3001 <= code && code < 3005);
    }

    public static i4.a0_2 toMediaItem(PlayItem item) {
        Intrinsics.checkNotNullParameter(item, "p");
        c0.a_2 dataSourceFactory = new c0.a_2();
        new r9.b_2();
        List list = Collections.EMPTY_LIST;
        c9.w0_2 subtitleList = c9.w0_2.o;
        i4.v_2 extractorsFactory = new i4.v_2();
        i4.y_2 requestMetadata = i4.y_2.a;

        String mimeType = null;
        Uri uri = item.url == null ?
                null :
                Uri.parse(item.url);
        String mediaId = item.key;

        i4.c0_2 metadataBuilder = new i4.c0_2();
        metadataBuilder.a = item.title;
        metadataBuilder.e = item.subtitle;

        // The query is cut off and the rest lowercased before the test, so a path ending
        // /Live.M3U8?t=1 matches. With no '?', the whole URL is kept. The test uses contains, not
        // endsWith, so .m3u8 earlier in the path also matches.
        String url = item.url;
        char qu = '?';
        String lowerCase = kotlin.text.StringsKt.substringBefore(url, qu, url).toLowerCase(Locale.ROOT);

        if (kotlin.text.StringsKt.contains(lowerCase, ".m3u8", false)) {
            mimeType = "application/x-mpegURL";
        }

        // mediaId comes from item.key. The i4.x argument is built only when uri is non-null and is
        // null otherwise.
        return new i4.a0_2(mediaId, new i4.u_2(dataSourceFactory), uri != null ?
                new i4.x(uri, mimeType, null, list, subtitleList, -9223372036854775807L) :
                null, new i4.w_2(extractorsFactory), new i4.d0_2(metadataBuilder), requestMetadata);
    }

    public static q4.a0_2 createPlayer(Context ctx, boolean isLive) {
        Intrinsics.checkNotNullParameter(ctx, "ctx");

        Settings2 s = (Settings2) AppStore.settingsFlow.k.getValue();
        n4.l_2 upstreamFactory = new n4.l_2(ctx, new n4.l_2(CatalogCache.httpClient()));
        a9.p_2 renderersFactory = new a9.p_2(ctx);
        renderersFactory.b = true;

        q4.i loadControl;
        // Live playback gets its own buffer values, and the labelled calls pair each value with
        // the one it is checked against. For example, maxBufferMs 60000 is checked against
        // minBufferMs 20000. Non-live passes 50000, 50000, 2500 and 5000 without those calls and
        // false as the last argument.
        if (isLive) {
            // Validates the live buffer durations against each other
            q4.i.a(3500, 0, "bufferForPlaybackMs", "0");
            q4.i.a(6000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            q4.i.a(20000, 3500, "minBufferMs", "bufferForPlaybackMs");
            q4.i.a(20000, 6000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            q4.i.a(60000, 20000, "maxBufferMs", "minBufferMs");

            e5.f_2 allocator = new e5.f_2();

            loadControl = new q4.i(allocator, 20000, 60000, 3500, 6000, true);
        } else {
            e5.f_2 allocator = new e5.f_2();

            loadControl = new q4.i(allocator, 50000, 50000, 2500, 5000, false);
        }

        q4.m_2 tb = new q4.m_2(ctx, renderersFactory);
        a5.r_2 mff = new a5.r_2(upstreamFactory, new h5.k_2());

        // Each builder field write is preceded by a call given !tb.u. tb.u becomes true just
        // before the player is constructed, so any new write belongs above that assignment.
        l4.a_2.j(!tb.u);
        tb.d = new a5.p_2(3, mff);
        l4.a_2.j(!tb.u);
        tb.f = new a5.p_2(1, loadControl);

        e5.h_2 mb = new e5.h_2(ctx);
        mb.k = true;

        e5.i bm = new e5.i(
                (Context) mb.m,
                (HashMap) mb.n,
                mb.l,
                (l4.q_2) mb.o,
                mb.k);

        l4.a_2.j(!tb.u);
        tb.g = new a5.p_2(2, bm);
        l4.a_2.j(!tb.u);
        tb.u = true;
        q4.a0_2 player = new q4.a0_2(tb);


        // The builder is seeded from the player's current parameters. Its result is passed to b0
        // only after all edits below.
        d5.k_2 trackSelectionParameters = player.N();
        d5.j_2 trackParametersBuilder = new d5.j_2(trackSelectionParameters);

        // Field r is set only for non-live items whose videoQuality is "max"; live players never
        // get it.
        if (!isLive && Intrinsics.areEqual(s.videoQuality, "max")) {
            trackParametersBuilder.r = true;
        }

        String audioLang = s.audioLang;

        String subLang = s.subLang;

        // Any audioLang other than "auto" is passed alone to e, and a null setting passes an empty
        // array. With "auto", e is not called.
        if (!Intrinsics.areEqual(audioLang, "auto")) {
            String str2 = s.audioLang;
            if (str2 == null) {
                trackParametersBuilder.e(new String[0]);
            } else {
                trackParametersBuilder.e(new String[]{str2});
            }
        }

        if (s.subsEnabled) {

            String str3;
            // With subtitles on, "auto" falls back to s.lang. The chosen value is passed alone to
            // f, or an empty array when null, and flag q is set. With subtitles off, none of this
            // runs.
            if (Intrinsics.areEqual(subLang, "auto")) {
                str3 = s.lang;
            } else {
                str3 = subLang;
            }

            if (str3 == null) {
                trackParametersBuilder.f(new String[0]);
            } else {
                trackParametersBuilder.f(new String[]{str3});
            }

            trackParametersBuilder.q = true;
        }

        player.b0(new d5.k_2(trackParametersBuilder));

        return player;
    }

    public static PlayItem alternativeSource(PlayItem item) {
        Intrinsics.checkNotNullParameter(item, "p");
        // Returns null unless liveFormat is "auto", the URL contains /live/ and it ends with
        // .m3u8, all compared case-sensitively. Example: a path ending /live/7/9.m3u8 becomes
        // /live/7/9.ts, and every other field is copied unchanged.
        if (!Intrinsics.areEqual(((Settings2) AppStore.settingsFlow.k.getValue()).liveFormat, "auto")) {
            return null;
        }

        String url = item.url;
        if (!kotlin.text.StringsKt.contains(url, "/live/", false)) {
            return null;
        }
        if (!kotlin.text.StringsKt.endsWith(url, ".m3u8", false)) {
            return null;
        }

        String u = kotlin.text.StringsKt.removeSuffix(url, ".m3u8").concat(".ts");

        return new PlayItem(
                item.sourceId,
                item.key,
                item.parentId,
                item.kind,
                item.title,
                item.subtitle,
                item.poster,
                u,
                item.epgUrl);
    }

}
