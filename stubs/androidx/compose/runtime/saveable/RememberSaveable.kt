package androidx.compose.runtime.saveable

/*
 * Stand-in for androidx.compose.runtime.saveable.rememberSaveable: the value is kept in memory
 * for as long as its group stays in the composition (as remember), made again when an input changes.
 */

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T {
    val c = androidx.compose.runtime.currentComposer
    c.V(init.javaClass.name.hashCode())
    val value = t8.g0_2.remember(inputs, init, c)
    c.p(false)
    @Suppress("UNCHECKED_CAST")
    return value as T
}
