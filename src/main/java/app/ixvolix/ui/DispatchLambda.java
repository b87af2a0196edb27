/*
 * Runs one of ten small actions chosen by kind, each reading a target and a payload fixed at
 * construction and casting them to the types that kind expects. The actions are: applying a theme
 * to the activity, decoding an image source into a Drawable, building a state object from a source
 * name, setting a state value, forwarding a value to a callback, launching the player, toggling a
 * favourite, opening a URL, activating the playlist model before a navigation step, and clearing
 * watch history. Every kind except 1 and 2 returns Unit.
 */
package app.ixvolix.ui;

import ac.j_2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.ImageDecoder;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.Toast;

import app.core2.EpisodeScreens;

import app.i18n.Strings;

import app.iptv.AppStore;
import app.iptv.Content;
import app.iptv.Source;

import app.ui.PlaylistManager;
import app.ui.PlaylistViewModel;

import com.ixvolix.tv.MainActivity;

import d7.a0_2;
import d7.b0_2;
import d7.e0_2;
import d7.r_2;
import d7.y_2;

import kotlin.Unit;

import hb.m0;

import ia.t_2;

import s0.n0;
import s0.s0_2;

import kotlin.ResultKt;

import ua.a_2;
import ua.c_2;

import va.q_2;
import va.u_2;

public final class DispatchLambda implements a_2 {
    /**
     * target and payload are kept as Object and cast inside b() according to kind, so a pair of
     * the wrong types for its kind fails there with ClassCastException, not at construction.
     */
    public final Object target;
    public final Object payload;
    public final int kind;

    public DispatchLambda(Object target, int kind, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Sets the same three fields as the other constructor; putting the String first makes this a
     * distinct overload for string payloads.
     */
    public DispatchLambda(String payload, Object target, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                MainActivity activity = (MainActivity) target;
                String themeMode = (String) payload;
                activity.applyTheme(themeMode);
                return Unit.INSTANCE;
            }
            case 1: {
                a0_2 store = (a0_2) target;
                q_2 callback = (q_2) payload;
                u_2 decoder = new u_2();
                b0_2 source = store.a;
                j_2 buffer = source.k();
                // isGif is true when the buffer matches either r_2.b or r_2.a at offset 0; only
                // then is the source replaced by an e0_2 wrapper built over a second buffer from
                // source.k().
                boolean isGif = buffer.h(0L, r_2.b) || buffer.h(0L, r_2.a);
                if (isGif) {
                    d7.q_2 gifDecoder = new d7.q_2(source.k());
                    source = new e0_2(t8.b0_2.b(gifDecoder), new d7.c0_2(store.b.a, 1), null);
                }
                // source2 holds whichever source was chosen, so the finally block closes that one.
                b0_2 source2 = source;
                try {
                    ImageDecoder.Source drawableSource = store.b(source2);
                    y_2 action = new y_2(decoder, store, callback);
                    Drawable drawable = ImageDecoder.decodeDrawable(drawableSource, action);
                    return drawable;
                } catch (Throwable e) {
                    // rethrow passes the throwable on unchanged, including checked exceptions from
                    // decodeDrawable.
                    throw rethrow(e);
                } finally {
                    // The ImageDecoder found in decoder.k is closed when non-null, and the chosen
                    // source is closed whether decoding returned or threw.
                    ImageDecoder imageDecoder = (ImageDecoder) decoder.k;
                    if (imageDecoder != null) {
                        imageDecoder.close();
                    }
                    source2.close();
                }
            }
            case 2: {
                Source source = (Source) target;
                String s = (String) payload;
                // str becomes the display name only when source, its displayName and s are all
                // non-null; a null s, for example, yields null even for a named source.
                String str = null;
                if (source != null) {
                    String sourceName = source.displayName;
                    if (sourceName != null && s != null) {
                        str = sourceName;
                    }
                }
                Object state = s0.d_2.L(str, n0.p);
                return state;
            }
            case 3: {
                String str = (String) payload;
                s0_2 state = (s0_2) target;
                state.setValue(str);
                return Unit.INSTANCE;
            }
            case 4: {
                c_2 callback = (c_2) target;
                Object s = payload;
                callback.a(s);
                return Unit.INSTANCE;
            }
            case 5: {
                PlaylistManager viewModel = (PlaylistManager) target;
                Context context = (Context) payload;
                EpisodeScreens.launchPlayer(viewModel, context);
                return Unit.INSTANCE;
            }
            case 6: {
                // The details' favourite toggle: adds the item to or removes it from the
                // source's favourites.
                Content content = (Content) target;
                String sourceId = (String) payload;
                AppStore.toggleFavorite(sourceId, content.id);
                return Unit.INSTANCE;
            }
            case 7: {
                Context context = (Context) target;
                String url = (String) payload;
                // The check is case-sensitive, so values starting with http or https pass
                // unchanged, while a bare id such as abc123 becomes the fixed watch-page prefix
                // followed by abc123.
                if (!kotlin.text.StringsKt.startsWith(url, "http", false))
                    url = "https://www.youtube.com/watch?v=".concat(url);
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                    context.startActivity(intent);
                } catch (Throwable ignored) {
                    ResultKt.createFailure(ignored);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                PlaylistViewModel viewModel = (PlaylistViewModel) target;
                r6.a0_2 nav = (r6.a0_2) payload;
                // The model is marked active before nav.n() runs.
                viewModel.setActive(true);
                nav.n();
                return Unit.INSTANCE;
            }
            // Reached by any kind other than 0 to 8; history is cleared in memory through
            // watchHistory.j and in preferences before the toast is shown.
            default: {
                Context context = (Context) target;
                Strings strings = (Strings) payload;
                m0 watchHistory = AppStore.history;
                t_2 empty = t_2.k;
                watchHistory.j(null, empty);
                SharedPreferences prefs = AppStore.prefs;
                // apply() writes the removal asynchronously.
                prefs.edit().remove("history").apply();
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, strings.historyCleared, 0).show();
                return Unit.INSTANCE;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable propagates;
        // the RuntimeException return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
