package b1;

/** Stand-in for androidx.compose.runtime.saveable.SaverScope (the receiver of a saver's save function) under the name the code uses. */
public interface c_2 {
}
