package eb;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses. It extends the
 * other names of CoroutineScope, so every scope the stand-ins hand to project code passes each
 * of their casts.
 */
public interface x extends CoroutineScope {
}
