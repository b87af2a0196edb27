package n;

/** Stand-in for a library value a Saver is built from (MultiRoleWrapper's role 2) under the name the code uses. */
public class d0_2 {
}
