package androidx.media3.exoplayer;

/** Stand-in for media3 ExoPlayer (real name); the one player class is playback.PlayerImpl (q4.a0_2). */
public interface ExoPlayer extends i4.p0_2 {
}
