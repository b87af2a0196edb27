package app.iptv;

import app.iptv.AppStore;

// Sets the configured User-Agent on every request, falling back to a default when it is blank.
public final class UserAgentInterceptor implements okhttp3.Interceptor {
    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws java.io.IOException {
        // Settings are read on every request, so a changed user agent applies to the next call.
        String configured = ((Settings2) AppStore.settingsFlow.getValue()).userAgent;
        String userAgent = kotlin.text.StringsKt.isBlank(configured)
                ? "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Mobile Safari/537.36 SanadTV/1.1"
                : configured;
        okhttp3.Request.Builder builder = chain.request().newBuilder();
        builder.header("User-Agent", userAgent);
        return chain.proceed(builder.build());
    }
}
