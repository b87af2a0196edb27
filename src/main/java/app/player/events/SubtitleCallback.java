/*
 * Lets one ua.c_2 instance stand for six unrelated actions. kind fixes the action, target is cast
 * to the object that action works on, and a casts its argument p0 to the type that kind expects. A
 * mismatched kind, target and argument therefore fails with ClassCastException only when a is
 * called. Every branch except 4 and the default returns Unit.INSTANCE.
 */
package app.player.events;

import android.view.View;
import android.widget.TextView;

import app.iptv.Settings2;

import com.ixvolix.tv.player.PlayerActivity;

import app.ui.PlaylistViewModel;
import app.ui.Palette;
import app.ui.StopOrDisposeResult;

import g0.p0_2;

import kotlin.Unit;

import java.io.IOException;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

// Single-argument callback whose action is chosen by kind.
public final class SubtitleCallback implements ua.c_2 {
    public final int kind;
    public final Object target;

    public SubtitleCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object p0) {
        switch (this.kind) {
            case 0:
                SubtitleTranslator h2 = (SubtitleTranslator) this.target;
                String it = (String) p0;
                // running is cleared first, so the next cue may start another identification even
                // when this result is then ignored.
                h2.running = false;
                Intrinsics.checkNotNull(it);
                // Keeps the lowercased part before the first '-', or the whole tag when there is
                // none: "pt-BR" gives "pt" and "EN" gives "en".
                String cleanIso = kotlin.text.StringsKt.substringBefore(it, '-', it).toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(cleanIso, "toLowerCase(...)");
                // A result of "und", or a translator that is no longer active, changes nothing
                // more; a match with targetLang reports NATIVE without creating a translator.
                if (!cleanIso.equals("und") && h2.active) {
                    if (cleanIso.equals(h2.targetLang)) {
                        h2.currentLang = cleanIso;
                        h2.onState.a(TranslationState.NATIVE);
                    } else {
                        h2.startTranslation(cleanIso);
                    }
                }
                return Unit.INSTANCE;
            // Shows subtitle text. 8 is View.GONE for null or when StringsKt.isBlank(str) is true,
            // otherwise 0 is View.VISIBLE.
            case 1:
                PlayerActivity playerActivity = (PlayerActivity) this.target;
                String str = (String) p0;
                TextView textView = playerActivity.subsView;
                if (textView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("subsView");
                    throw null;
                }
                textView.setText(str);
                View view = playerActivity.subsView;
                if (view != null) {
                    view.setVisibility((str == null || kotlin.text.StringsKt.isBlank(str)) ? 8 : 0);
                    return Unit.INSTANCE;
                }
                Intrinsics.throwUninitializedPropertyAccessException("subsView");
                throw null;
            case 2:
                e7.e_2 errorTarget = (e7.e_2) this.target;
                IOException error = (IOException) p0;
                // The IOException itself is not inspected; its arrival only sets u on the target.
                errorTarget.u = true;
                return Unit.INSTANCE;
            case 3:
                ua.a_2 onClick = (ua.a_2) this.target;
                p0_2 scope = (p0_2) p0;
                Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");
                onClick.b();
                return Unit.INSTANCE;
            case 4:
                PlaylistViewModel vm = (PlaylistViewModel) this.target;
                e4.f_2 effectScope = (e4.f_2) p0;
                Intrinsics.checkNotNullParameter(effectScope, "$this$LifecycleStartEffect");
                // Asks the view model to refresh, passing true with the argument 2, and returns a
                // fresh StopOrDisposeResult.
                PlaylistViewModel.refreshIfNeeded$default(vm, true, 2);
                return new StopOrDisposeResult();
            default:
                Palette palette = (Palette) this.target;
                Settings2 s2 = (Settings2) p0;
                Intrinsics.checkNotNullParameter(s2, "it");
                // Builds the returned Settings2 from s2 through copy$default, with
                // palette.paletteId in the last value slot and 4095 as the final argument.
                return Settings2.copy$default(s2, null, null, null, false, null, false, null, null, false, null, false, null, palette.paletteId, 4095);
        }
    }
}
