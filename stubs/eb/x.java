package eb;

/**
 * Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses. It extends the
 * real CoroutineScope, so every scope the stand-ins hand to project code passes each of their
 * casts.
 */
public interface x extends kotlinx.coroutines.CoroutineScope {
}
