package f5;

import android.view.Surface;

/** Stand-in for media3 MediaCodecVideoRenderer under the name the code uses (R0 = event dispatcher, c1 = output surface, f1 = first frame rendered). */
public class n_2 {
    public d0_2 R0;
    public Surface c1;
    public boolean f1;
    public int droppedFrames;

    /** updateDroppedBufferCounters(dropped, skipped) */
    public void G0(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        droppedFrames += droppedInputBufferCount + droppedDecoderBufferCount;
    }
}
