package c5;

/** Stand-in for a library interface R8 merged into a project class (MultiRoleWrapper); the code calls nothing of it. */
public interface e_2 {
}
