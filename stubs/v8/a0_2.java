package v8;

/** Stand-in for androidx.navigation navOptions(builder) (a): the options the builder sets. */
public final class a0_2 {
    private a0_2() {
    }

    @SuppressWarnings("unchecked")
    public static r6.e0_2 a(Object builder) {
        app.navigation.NavigateOptions options = new app.navigation.NavigateOptions();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(options);
        return options;
    }
}
