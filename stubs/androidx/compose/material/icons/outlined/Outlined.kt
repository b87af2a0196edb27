package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

/* Stand-in for the material-icons getters the .kt files import: lazily made named vectors. */

private val bookmarkBorder: r1.g by lazy { r1.g("Outlined.BookmarkBorder") }

val Icons.Outlined.BookmarkBorder: r1.g get() = bookmarkBorder
