package s0;

/** Stand-in for androidx.compose.runtime.Recomposer.State under the name the code uses. */
public enum h1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
