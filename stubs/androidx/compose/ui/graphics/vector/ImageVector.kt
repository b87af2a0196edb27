package androidx.compose.ui.graphics.vector

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector: the named vector r1.g. */
typealias ImageVector = r1.g
