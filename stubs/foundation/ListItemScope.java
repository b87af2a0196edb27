package foundation;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the name the code uses (the lazy stand-ins pass a0.d_2). */
public interface ListItemScope {
}
