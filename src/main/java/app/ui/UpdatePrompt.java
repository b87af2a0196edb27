package app.ui;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.compose.LifecycleEffectKt;

import app.i18n.Strings;
import app.iptv.AppStore;
import app.iptv.RemoteConfig;
import update.AppUpdate;
import update.AppUpdater;
import update.Idle;

/**
 * The app update the panel config offers, over the main screens: a version newer than this one is
 * downloaded, checked and installed (AppUpdater) as soon as it is offered, and the update card
 * (ScreenContent's last case) shows how far it got. Coming back to the app (after allowing it to
 * install apps) resumes a pending install (PlaybackLauncher kind 2). The card's lower button, which
 * a forced update does not have, puts the update aside until the next start.
 */
public final class UpdatePrompt {
    private UpdatePrompt() {
    }

    public static void Show(s0.o_2 composer, int changed) {
        composer.X(-1517622190);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        RemoteConfig config = (RemoteConfig) s0.d_2.u(AppStore.remoteConfig, composer).getValue();
        AppUpdate update = config != null ? config.update : null;
        composer.V(-1517619871);
        if (update != null && update.versionCode > installedVersion(context)) {
            s0.z0_2 state = s0.d_2.u(AppUpdater.state, composer);
            // Started once per offered update, unless one is already under way.
            s0.d_2.f(update, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
                if (AppUpdater.state.getValue() == Idle.INSTANCE) {
                    AppUpdater.start(context, update);
                }
                return kotlin.Unit.INSTANCE;
            });
            LifecycleEffectKt.LifecycleResumeEffect(null, new PlaybackLauncher(context), composer, 0);
            composer.V(-1517613408);
            if (state.getValue() != Idle.INSTANCE) {
                Strings strings = (Strings) composer.k(ThemeDefaults.LocalSpacing);
                new ScreenContent(strings, update, context, state, 4).i(composer, 0);
            }
            composer.p(false);
        }
        composer.p(false);
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = (ua.e_2) (c, flags) -> {
                Show((s0.o_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    @SuppressWarnings("deprecation")
    private static int installedVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
