package androidx.compose.ui.graphics

/*
 * Stand-in for the real-name androidx.compose.ui.graphics API that the .kt files import. A colour is a Long, as in
 * the Java code (ARGB in the upper half; see l1.x), so Java colours pass straight into Kotlin calls.
 */

typealias Color = Long

typealias Shape = l1.v0_2

fun Color(color: Long): Long = l1.p0_2.d(color)

fun Color(color: Int): Long = l1.p0_2.c(color)

val Long.Companion.Black: Long get() = l1.x.b
val Long.Companion.White: Long get() = l1.x.c
val Long.Companion.Transparent: Long get() = l1.x.f
val Long.Companion.Unspecified: Long get() = l1.x.g

/** Color.copy(alpha). */
fun Long.copy(alpha: Float): Long = l1.x.c(alpha, this)

/** Stand-in for androidx.compose.ui.graphics.Brush's gradient factories: brushes keep their colours. */
object Brush {
    fun linearGradient(colors: List<Long>): l1.o0_2 = g8.g.B(colors.map { l1.x(it) })

    fun horizontalGradient(colors: List<Long>): l1.o0_2 = g8.g.x(colors.map { l1.x(it) })

    fun verticalGradient(colors: List<Long>): l1.o0_2 = g8.g.E(colors.map { l1.x(it) })

    fun verticalGradient(vararg colorStops: Pair<Float, Long>): l1.o0_2 =
        l1.h0_2(colorStops.map { l1.x(it.second) }, colorStops.map { it.first }, 0L, 0L)
}

fun SolidColor(value: Long): l1.x0_2 = l1.x0_2(value)

val RectangleShape: l1.v0_2 = l1.p0_2.a
