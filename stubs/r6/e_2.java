package r6;

/** Stand-in for androidx.navigation.NamedNavArgument as the code builds it: one argument's rules. */
public final class e_2 {
    public final f_2 argument;

    public e_2(f_2 argument) {
        this.argument = argument;
    }
}
