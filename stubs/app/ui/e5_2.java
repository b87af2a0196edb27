package app.ui;

/** Stand-in for a Compose foundation text context-menu owner, which R8 placed in this package (a type only). */
public class e5_2 {
}
