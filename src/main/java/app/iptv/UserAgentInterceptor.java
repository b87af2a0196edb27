package app.iptv;

import app.iptv.AppStore;

// Sets the configured User-Agent on every request, falling back to a default when it is blank.
public final class UserAgentInterceptor implements nb.o_2 {
    @Override
    public final nb.v_2 a(b0.z_2 chain) {
        // Settings are read on every request, so a changed user agent applies to the next call.
        String configured = ((Settings2) AppStore.settingsFlow.getValue()).userAgent;
        String userAgent = kotlin.text.StringsKt.isBlank(configured)
                ? "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Mobile Safari/537.36 SanadTV/1.1"
                : configured;
        a8.c_2 builder = ((b8.g) chain.i).n();
        builder.x("User-Agent", userAgent);
        return chain.f(builder.m());
    }
}
