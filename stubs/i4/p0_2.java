package i4;

/** Stand-in for media3 Player under the name the code uses: what the PlayerView and its controller call. */
public interface p0_2 {
    int STATE_IDLE = 1;
    int STATE_BUFFERING = 2;
    int STATE_READY = 3;
    int STATE_ENDED = 4;

    void addListener(n0 listener);

    void removeListener(n0 listener);

    void play();

    void pause();

    boolean isPlaying();

    boolean getPlayWhenReady();

    int getPlaybackState();

    long getCurrentPosition();

    long getDuration();

    void seekTo(long positionMs);

    void seekBack();

    void seekForward();

    boolean hasPreviousMediaItem();

    boolean hasNextMediaItem();

    void seekToPreviousMediaItem();

    void seekToNextMediaItem();

    b1_2 getCurrentTracks();

    int getMediaItemCount();

    a0_2 getCurrentMediaItem();
}
