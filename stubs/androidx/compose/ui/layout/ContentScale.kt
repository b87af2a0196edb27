package androidx.compose.ui.layout

/** Stand-in for androidx.compose.ui.layout.ContentScale's constants (b2.i). */
object ContentScale {
    val Crop: b2.n0 = b2.i.a
    val Fit: b2.n0 = b2.i.b
}
