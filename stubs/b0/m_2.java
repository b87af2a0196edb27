package b0;

/** Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name the code uses (the lazy stand-ins pass a0.d_2). */
public interface m_2 {
}
