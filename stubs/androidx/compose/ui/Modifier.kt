package androidx.compose.ui

/*
 * Stand-in for the real-name androidx.compose.ui Modifier and Alignment that the .kt files import. Every modifier
 * of the UI stand-in (e1.o_2) is a Modifier; `Modifier` as a value (the companion) is an empty one.
 */

interface Modifier {
    /** The empty modifier: then(other) is other. */
    companion object : Modifier, e1.o_2 {
        override fun i(other: Any?): e1.o_2 = if (other == null) this else other as e1.o_2
    }
}

/** Stand-in for androidx.compose.ui.Alignment's constants (e1.b_2). */
object Alignment {
    val TopStart: e1.g = e1.b_2.k
    val TopCenter: e1.g = e1.b_2.l
    val TopEnd: e1.g = e1.b_2.m
    val CenterStart: e1.g = e1.b_2.n
    val Center: e1.g = e1.b_2.o
    val CenterEnd: e1.g = e1.b_2.p
    val BottomStart: e1.g = e1.b_2.q
    val BottomCenter: e1.g = e1.b_2.r
    val BottomEnd: e1.g = e1.b_2.s
    val Top: e1.f_2 = e1.b_2.t
    val CenterVertically: e1.f_2 = e1.b_2.u
    val Bottom: e1.f_2 = e1.b_2.v
    val Start: e1.e_2 = e1.b_2.w
    val CenterHorizontally: e1.e_2 = e1.b_2.x
    val End: e1.e_2 = e1.b_2.y
}
