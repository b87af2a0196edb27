package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

/* Stand-in for the material-icons getters the .kt files import: lazily made named vectors. */

private val gridView: r1.g by lazy { r1.g("Filled.GridView") }
private val info: r1.g by lazy { r1.g("Filled.Info") }

val Icons.Filled.GridView: r1.g get() = gridView

val Icons.Filled.Info: r1.g get() = info
