package i4;

import java.util.List;

/** Stand-in for media3 Player.Listener under the name the code uses (obfuscated method names; all have empty defaults as in media3). */
public interface n0 {
    /** onPlaybackParametersChanged */
    default void B(f0_2 value) {
    }

    /** onCues(CueGroup) */
    default void D(k4.c_2 cueGroup) {
    }

    /** onPlayerError */
    default void E(i0_2 error) {
    }

    /** onIsPlayingChanged */
    default void F(boolean isPlaying) {
    }

    /** onRepeatModeChanged */
    default void a(int repeatMode) {
    }

    /** onPlaybackSuppressionReasonChanged */
    default void b(int reason) {
    }

    /** onAvailableCommandsChanged */
    default void c(j0_2 commands) {
    }

    /** onPositionDiscontinuity(reason) */
    default void d(int reason) {
    }

    /** onIsLoadingChanged */
    default void e(boolean isLoading) {
    }

    /** onRenderedFirstFrame */
    default void g() {
    }

    /** onShuffleModeEnabledChanged */
    default void h(boolean enabled) {
    }

    /** onVideoSizeChanged */
    default void i(e1_2 videoSize) {
    }

    /** onPositionDiscontinuity(old, new, reason) */
    default void j(int reason, o0_2 oldPosition, o0_2 newPosition) {
    }

    /** onCues(List) */
    default void k(List cues) {
    }

    /** onMetadata */
    default void l(l0 metadata) {
    }

    /** onDeviceVolumeChanged */
    default void m(int volume, boolean muted) {
    }

    /** onTimelineChanged */
    default void n(z0_2 timeline) {
    }

    /** onPlayWhenReadyChanged(reason, playWhenReady) */
    default void o(int reason, boolean playWhenReady) {
    }

    /** onMediaItemTransition(item, reason) */
    default void p(a0_2 mediaItem, int reason) {
    }

    /** onEvents */
    default void r(m0 events) {
    }

    /** onPlaybackStateChanged */
    default void s(int state) {
    }

    /** onPlayerErrorChanged */
    default void t(i0_2 error) {
    }

    /** onTracksChanged */
    default void u(b1_2 tracks) {
    }

    /** onMediaMetadataChanged */
    default void v(d0_2 metadata) {
    }

    /** onSkipSilenceEnabledChanged */
    default void w(boolean enabled) {
    }

    /** onSurfaceSizeChanged */
    default void x(int width, int height) {
    }
}
