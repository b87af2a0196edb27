/*
 * Unlike Compose's FontWeight class, this object has no constructor, so only these named weights
 * exist.
 */
package androidx.compose.ui.text.font

/** Stand-in for androidx.compose.ui.text.font.FontWeight's constants (r2.j_2). */
object FontWeight {
    val Light: r2.j_2 = r2.j_2.l
    val Normal: r2.j_2 = r2.j_2.m
    val Medium: r2.j_2 = r2.j_2.n_3
    val SemiBold: r2.j_2 = r2.j_2.o
    val Bold: r2.j_2 = r2.j_2.p
    val ExtraBold: r2.j_2 = r2.j_2.q
    val Black: r2.j_2 = r2.j_2.r
}
