package androidx.compose.ui.unit

/*
 * Stand-in for androidx.compose.ui.unit's dp and sp: a Dp is a Float (dp), a TextUnit a Long (v8.k8_2's
 * packing), as in the Java code.
 */

typealias Dp = Float

typealias TextUnit = Long

val Int.dp: Float get() = toFloat()
val Float.dp: Float get() = this
val Double.dp: Float get() = toFloat()

val Int.sp: Long get() = v8.k8_2.b(this)
val Float.sp: Long get() = y2.m_2.pack(1L shl 32, this)
val Double.sp: Long get() = y2.m_2.pack(1L shl 32, toFloat())
