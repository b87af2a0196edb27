package eb;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses (eb.x extends it). */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
