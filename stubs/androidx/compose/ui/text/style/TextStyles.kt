package androidx.compose.ui.text.style

/** Stand-in for androidx.compose.ui.text.style.TextAlign's values (x2.i). */
object TextAlign {
    val Left: x2.i = x2.i(1)
    val Right: x2.i = x2.i(2)
    val Center: x2.i = x2.i(3)
    val Justify: x2.i = x2.i(4)
    val Start: x2.i = x2.i(5)
    val End: x2.i = x2.i(6)
}

/** Stand-in for androidx.compose.ui.text.style.TextDirection's values (x2.i). */
object TextDirection {
    val Ltr: x2.i = x2.i(1)
    val Rtl: x2.i = x2.i(2)
    val Content: x2.i = x2.i(3)
}

/** Stand-in for androidx.compose.ui.text.style.TextOverflow's values (an Int, as the Java Text takes it). */
object TextOverflow {
    const val Clip: Int = 1
    const val Ellipsis: Int = 2
    const val Visible: Int = 3
}
