package n;

/** Stand-in for a library value a Saver is built from (MultiRoleWrapper's role 1) under the name the code uses. */
public class l_2 {
}
