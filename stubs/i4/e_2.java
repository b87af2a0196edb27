package i4;

import android.media.AudioAttributes;

/** Stand-in for media3 AudioAttributes.Api32 (setSpatializationBehavior) under the name the code uses. */
public final class e_2 {
    private e_2() {
    }

    public static void a(AudioAttributes.Builder builder, int spatializationBehavior) {
        builder.setSpatializationBehavior(spatializationBehavior);
    }
}
