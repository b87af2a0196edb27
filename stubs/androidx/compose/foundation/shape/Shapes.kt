package androidx.compose.foundation.shape

/** Stand-in for androidx.compose.foundation.shape.CircleShape (f0.e_2). */
val CircleShape: f0.d_2 = f0.e_2.a

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(size). */
fun RoundedCornerShape(size: Float): f0.d_2 = f0.e_2.b(size)
