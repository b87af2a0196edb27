package q4;

import java.util.ArrayList;
import java.util.List;

import playback.InternalPlayer;
import playback.ListenerSet;
import playback.PlayerImpl;

/**
 * Stand-in for media3 ExoPlayerImpl under the obfuscated name the code uses; one player with
 * playback.PlayerImpl, whose members these names reach.
 */
public class a0_2 extends PlayerImpl {
    /** The internal player (its handler is k.r). */
    public final InternalPlayer k;
    /** The listeners (add is l.a). */
    public final ListenerSet l;
    /** The app side's pauseAtEndOfMediaItems. */
    public boolean N;

    public a0_2(m_2 builder) {
        super(builder.context);
        this.k = internalPlayer;
        this.l = listeners;
    }

    /** getCurrentMediaItemIndex() */
    public int D() {
        return getCurrentMediaItemIndex();
    }

    /** getCurrentPosition() */
    public long E() {
        return getCurrentPosition();
    }

    /** getCurrentTracks() */
    public i4.b1_2 H() {
        return getCurrentTracks();
    }

    /** getDuration() */
    public long J() {
        return getDuration();
    }

    /** getPlaybackState() */
    public int L() {
        return getPlaybackState();
    }

    /** getTrackSelectionParameters() */
    public d5.k_2 N() {
        return getTrackSelectionParameters();
    }

    /** prepare() */
    public void S() {
        prepare();
    }

    /** removeListener(listener) */
    public void U(i4.n0 listener) {
        removeListener(listener);
    }

    /** setMediaSourcesInternal(sources, startIndex, startPositionMs, resetPosition) */
    public void X(List sources, int startIndex, long startPositionMs, boolean resetPosition) {
        setMediaSourcesInternal(sources, startIndex, startPositionMs, resetPosition);
    }

    /** setTrackSelectionParameters(parameters) */
    public void b0(d5.k_2 parameters) {
        setTrackSelectionParameters(parameters);
    }

    /** stop() */
    public void d0() {
        stop();
    }

    /** isCommandAvailable(command) */
    public boolean i(int command) {
        return isCommandAvailable(command);
    }

    /** verifyApplicationThread() */
    public void j0() {
        verifyApplicationThread();
    }

    /** play() */
    public void n() {
        play();
    }

    /** seekTo(index, positionMs, isRepeatingCurrentItem) */
    public void p(int index, long positionMs, boolean isRepeatingCurrentItem) {
        seekTo(index, positionMs);
    }

    /** createMediaSources(items) */
    public ArrayList y(List items) {
        return createMediaSources(items);
    }
}
