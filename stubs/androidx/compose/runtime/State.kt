package androidx.compose.runtime

/** Stand-in for androidx.compose.runtime.State: a value read by composition (s0.z0_2 is the one implementation). */
interface State<out T> {
    val value: T
}

/** Stand-in for androidx.compose.runtime.MutableState: writing a different value recomposes the hosts. */
interface MutableState<T> : State<T> {
    override var value: T
}

/** Stand-in for androidx.compose.runtime.MutableIntState. */
interface MutableIntState {
    var intValue: Int
}
