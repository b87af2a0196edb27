package i4;

import android.media.AudioAttributes;

/** Stand-in for media3 AudioAttributes.Api29 (setAllowedCapturePolicy) under the name the code uses. */
public final class d_2 {
    private d_2() {
    }

    public static void a(AudioAttributes.Builder builder, int allowedCapturePolicy) {
        builder.setAllowedCapturePolicy(allowedCapturePolicy);
    }
}
