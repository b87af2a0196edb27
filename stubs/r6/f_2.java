package r6;

/** Stand-in for androidx.navigation.NavArgument: its type, whether null is allowed and whether it has a default. */
public final class f_2 {
    public final i0_2 type;
    public final boolean nullable;
    public final boolean defaultValuePresent;

    public f_2(i0_2 type, boolean nullable, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValuePresent = defaultValuePresent;
    }
}
