package androidx.compose.material.icons

/** Stand-in for androidx.compose.material.icons.Icons: the icon sets that the icon getters extend. */
object Icons {
    object Filled

    object Outlined

    object Default
}
