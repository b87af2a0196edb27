/*
 * Returns a value or performs an action chosen by kind from a no-argument b(): a catalog cache,
 * two HTTP client setups, fixed constants, state objects, French translations, settings updates,
 * and updater resets. Kinds 1 and 2 build a new OkHttpClient on every call, so sharing one client
 * depends on the caller keeping the result.
 */
package app.ixvolix.ui;

import app.core2.Translations;

import app.iptv.AppStore;
import app.iptv.CatalogCache;
import app.iptv.UserAgentInterceptor;

import app.ui.NavCallbacks;
import app.ui.SortOrder;

import kotlin.Unit;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import s0.n0;

import ua.a_2;

import update.AppUpdater;

public final class ServiceProvider implements a_2 {
    /**
     * kind picks the branch in b(); any value outside 0 to 17 falls to the default branch, which
     * does the same as 17.
     */
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                return CatalogCache.create();
            }
            case 1: {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // With no options set, OkHttp's default timeouts and no interceptors apply.
                return builder.build();
            }
            case 2: {
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                TimeUnit unit = TimeUnit.SECONDS;
                // Connecting gives up after 20 seconds, while a read may wait up to 90 seconds
                // between bytes; failed connections are retried, and every request passes through
                // UserAgentInterceptor.
                builder.connectTimeout(20, unit);
                builder.readTimeout(90, unit);
                builder.retryOnConnectionFailure(true);
                UserAgentInterceptor uaInterceptor = new UserAgentInterceptor();
                builder.addInterceptor(uaInterceptor);
                return builder.build();
            }
            case 3:
                // Kinds 3, 4 and 16 return fixed values: null, Unit and false.
                return null;
            case 4:
                return Unit.INSTANCE;
            case 5: {
                // Kinds 5 to 12 each create a fresh state holder: sort starts at ADDED, the text
                // value at "", the toggle at false, the counters at 0, and the others at null.
                Object filter = s0.d_2.L(SortOrder.ADDED, n0.p);
                return filter;
            }
            case 6: {
                Object query = s0.d_2.L(null, n0.p);
                return query;
            }
            case 7: {
                Object recent = s0.d_2.K(0);
                return recent;
            }
            case 8: {
                Object value = s0.d_2.L("", n0.p);
                return value;
            }
            case 9: {
                Object favorites = s0.d_2.K(0);
                return favorites;
            }
            case 10: {
                Object mode = s0.d_2.L(null, n0.p);
                return mode;
            }
            case 11: {
                Object toggle = s0.d_2.L(Boolean.FALSE, n0.p);
                return toggle;
            }
            case 12: {
                Object player = s0.d_2.K(0);
                return player;
            }
            case 13: {
                // Kinds 13 and 14 differ only in the NavCallbacks kind handed to
                // AppStore.updateSettings.
                AppStore.updateSettings(new NavCallbacks(11));
                return Unit.INSTANCE;
            }
            case 14: {
                AppStore.updateSettings(new NavCallbacks(24));
                return Unit.INSTANCE;
            }
            case 15: {
                // Returns the French translations no matter which language is stored in settings.
                return Translations.forLanguage("fr");
            }
            case 16: {
                return Boolean.FALSE;
            }
            case 17: {
                AppUpdater.reset();
                return Unit.INSTANCE;
            }
            default: {
                AppUpdater.reset();
                return Unit.INSTANCE;
            }
        }
    }
}
