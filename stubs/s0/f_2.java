package s0;

/** Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under the name the code uses. */
public class f_2 {
}
