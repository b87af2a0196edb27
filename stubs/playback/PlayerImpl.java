package playback;

import android.content.Context;
import android.media.MediaPlayer;
import android.media.TimedText;
import android.os.Handler;
import android.os.Looper;
import android.view.Surface;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for media3's ExoPlayerImpl under the invented name the code uses (also reached as
 * q4.a0_2 and androidx.media3.exoplayer.ExoPlayer). The player keeps its media items, current
 * index, repeat mode, pause-at-end and listeners itself and hands the current item to
 * android.media.MediaPlayer, reporting playback states, positions, item transitions, tracks, cues
 * and errors to the listeners as media3 does.
 */
public class PlayerImpl implements ExoPlayer, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnErrorListener, MediaPlayer.OnInfoListener, MediaPlayer.OnTimedTextListener {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int REPEAT_MODE_OFF = 0;
    public static final int REPEAT_MODE_ONE = 1;
    public static final int REPEAT_MODE_ALL = 2;

    public final Context context;
    public final ListenerSet listeners = new ListenerSet();
    public final InternalPlayer internalPlayer;
    /** The app side's copy of the setting; the internal player holds the one in force (message 23). */
    public boolean pauseAtEndOfMediaItems;
    public d5.k_2 trackSelectionParameters = d5.k_2.DEFAULT;

    public final ArrayList<i4.a0_2> mediaItems = new ArrayList<>();
    public int currentIndex;
    public int repeatMode = REPEAT_MODE_OFF;
    public long seekBackIncrementMs = 5000;
    public long seekForwardIncrementMs = 15000;

    private final Handler applicationHandler;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean pausedAtEndOfItem;
    private boolean lastIsPlaying;
    private boolean released;
    private i4.i0_2 playerError;
    private long pendingPositionMs;
    private MediaPlayer mediaPlayer;
    private boolean mediaPrepared;
    private Surface surface;
    private i4.b1_2 tracks = i4.b1_2.EMPTY;
    /** MediaPlayer track index of each group in tracks. */
    private int[] trackIndexes = new int[0];

    public PlayerImpl(Context context) {
        this.context = context;
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.applicationHandler = new Handler(looper);
        this.internalPlayer = new InternalPlayer(looper);
    }

    public Looper getApplicationLooper() {
        return applicationHandler.getLooper();
    }

    /**
     * Only this method checks the calling thread here; media3's player runs this check at the
     * start of its public methods, which this class's other methods skip.
     */
    public void verifyApplicationThread() {
        if (Looper.myLooper() != applicationHandler.getLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    // ---- listeners ----

    @Override
    public void addListener(i4.n0 listener) {
        listeners.add(listener);
    }

    @Override
    public void removeListener(i4.n0 listener) {
        listeners.remove(listener);
    }

    private interface Event {
        void send(i4.n0 listener);
    }

    private void notifyListeners(Event event) {
        if (released) {
            return;
        }
        for (i4.n0 listener : listeners.snapshot()) {
            event.send(listener);
        }
    }

    // ---- playlist ----

    /** The media sources of the given items: here the items themselves. */
    public ArrayList createMediaSources(List items) {
        return new ArrayList(items);
    }

    public void setMediaItems(List items, int startIndex, long startPositionMs) {
        setMediaSourcesInternal(createMediaSources(items), startIndex, startPositionMs, false);
    }

    /**
     * Replaces the playlist. resetPosition starts at the first item's default position; otherwise
     * startIndex -1 keeps the current index and position, and an unset time starts at 0.
     */
    public void setMediaSourcesInternal(List sources, int startIndex, long startPositionMs, boolean resetPosition) {
        i4.a0_2 previousItem = getCurrentMediaItem();
        long previousPosition = getCurrentPosition();
        releaseMedia();
        mediaItems.clear();
        for (Object source : sources) {
            mediaItems.add((i4.a0_2) source);
        }
        pausedAtEndOfItem = false;
        if (resetPosition) {
            currentIndex = 0;
            pendingPositionMs = 0;
        } else if (startIndex == -1) {
            pendingPositionMs = previousPosition;
        } else {
            currentIndex = startIndex;
            pendingPositionMs = startPositionMs == TIME_UNSET ? 0 : startPositionMs;
        }
        if (currentIndex >= mediaItems.size()) {
            currentIndex = Math.max(0, mediaItems.size() - 1);
        }
        final i4.a0_2 item = getCurrentMediaItem();
        notifyListeners(l -> l.n(new i4.z0_2()));
        if (item != previousItem) {
            notifyListeners(l -> l.p(item, 3));
        }
        setTracks(i4.b1_2.EMPTY);
        if (playbackState != STATE_IDLE) {
            if (mediaItems.isEmpty()) {
                setPlaybackState(STATE_ENDED);
            } else {
                setPlaybackState(STATE_BUFFERING);
                loadCurrentItem();
            }
        }
    }

    @Override
    public int getMediaItemCount() {
        return mediaItems.size();
    }

    @Override
    public i4.a0_2 getCurrentMediaItem() {
        return currentIndex < mediaItems.size() ? mediaItems.get(currentIndex) : null;
    }

    public int getCurrentMediaItemIndex() {
        return currentIndex;
    }

    public void setRepeatMode(int mode) {
        if (repeatMode != mode) {
            repeatMode = mode;
            notifyListeners(l -> l.a(mode));
        }
    }

    public void setPauseAtEndOfMediaItems(boolean pause) {
        // Sets the internal player's flag directly, where media3 sends message 23 through the
        // internal player's handler, so the new value is in force at once.
        pauseAtEndOfMediaItems = pause;
        internalPlayer.pauseAtEndOfMediaItems = pause;
    }

    // ---- state ----

    public void prepare() {
        if (playbackState != STATE_IDLE) {
            return;
        }
        if (playerError != null) {
            playerError = null;
            notifyListeners(l -> l.t(null));
        }
        if (mediaItems.isEmpty()) {
            setPlaybackState(STATE_ENDED);
            return;
        }
        setPlaybackState(STATE_BUFFERING);
        loadCurrentItem();
    }

    @Override
    public void play() {
        setPlayWhenReady(true);
    }

    @Override
    public void pause() {
        setPlayWhenReady(false);
    }

    public void setPlayWhenReady(boolean play) {
        if (playWhenReady != play) {
            playWhenReady = play;
            notifyListeners(l -> l.o(1, play));
        }
        if (play && pausedAtEndOfItem) {
            advanceAfterItemEnd();
            return;
        }
        applyPlayWhenReady();
    }

    @Override
    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    @Override
    public int getPlaybackState() {
        return playbackState;
    }

    public i4.i0_2 getPlayerError() {
        return playerError;
    }

    @Override
    public boolean isPlaying() {
        return playWhenReady && playbackState == STATE_READY && !pausedAtEndOfItem;
    }

    public boolean isCommandAvailable(int command) {
        // Every command counts as available until release, unlike media3, which derives the
        // available commands from the playlist, position and player state.
        return !released;
    }

    public void stop() {
        pendingPositionMs = getCurrentPosition();
        releaseMedia();
        pausedAtEndOfItem = false;
        if (playerError != null) {
            playerError = null;
            notifyListeners(l -> l.t(null));
        }
        setPlaybackState(STATE_IDLE);
    }

    public void release() {
        releaseMedia();
        applicationHandler.removeCallbacksAndMessages(null);
        playbackState = STATE_IDLE;
        released = true;
    }

    private void setPlaybackState(int state) {
        if (playbackState != state) {
            playbackState = state;
            notifyListeners(l -> l.s(state));
        }
        updateIsPlaying();
    }

    private void updateIsPlaying() {
        boolean playing = isPlaying();
        if (playing != lastIsPlaying) {
            lastIsPlaying = playing;
            notifyListeners(l -> l.F(playing));
        }
    }

    // ---- positions ----

    @Override
    public long getCurrentPosition() {
        if (mediaPlayer != null && mediaPrepared) {
            try {
                return mediaPlayer.getCurrentPosition();
            } catch (IllegalStateException e) {
                return pendingPositionMs;
            }
        }
        return pendingPositionMs;
    }

    @Override
    public long getDuration() {
        if (mediaPlayer != null && mediaPrepared) {
            try {
                int duration = mediaPlayer.getDuration();
                return duration > 0 ? duration : TIME_UNSET;
            } catch (IllegalStateException e) {
                return TIME_UNSET;
            }
        }
        return TIME_UNSET;
    }

    /** Seeks to a position in the item at index; an unset time is the item's default position (0). */
    public void seekTo(int index, long positionMs) {
        if (index < 0 || (!mediaItems.isEmpty() && index >= mediaItems.size())) {
            return;
        }
        long position = positionMs == TIME_UNSET ? 0 : Math.max(0, positionMs);
        pausedAtEndOfItem = false;
        pendingPositionMs = position;
        if (index != currentIndex) {
            currentIndex = index;
            final i4.a0_2 item = getCurrentMediaItem();
            notifyListeners(l -> l.p(item, 2));
            setTracks(i4.b1_2.EMPTY);
            if (playbackState != STATE_IDLE) {
                setPlaybackState(STATE_BUFFERING);
                loadCurrentItem();
            }
            return;
        }
        if (playbackState == STATE_ENDED) {
            setPlaybackState(STATE_BUFFERING);
            loadCurrentItem();
        } else if (mediaPlayer != null && mediaPrepared) {
            try {
                mediaPlayer.seekTo((int) position);
            } catch (IllegalStateException ignored) {
                // The position is kept for the next load.
            }
        } else if (mediaPlayer != null) {
            // A seek while the item is still loading starts the load again at the new position.
            loadCurrentItem();
        }
        notifyListeners(l -> l.d(1));
    }

    @Override
    public void seekTo(long positionMs) {
        seekTo(currentIndex, positionMs);
    }

    public void seekToDefaultPosition() {
        seekTo(currentIndex, TIME_UNSET);
    }

    @Override
    public void seekBack() {
        seekTo(Math.max(0, getCurrentPosition() - seekBackIncrementMs));
    }

    @Override
    public void seekForward() {
        long target = getCurrentPosition() + seekForwardIncrementMs;
        long duration = getDuration();
        if (duration != TIME_UNSET) {
            target = Math.min(target, duration);
        }
        seekTo(target);
    }

    private int nextIndex() {
        if (currentIndex + 1 < mediaItems.size()) {
            return currentIndex + 1;
        }
        return repeatMode == REPEAT_MODE_ALL && !mediaItems.isEmpty() ? 0 : -1;
    }

    private int previousIndex() {
        if (currentIndex > 0) {
            return currentIndex - 1;
        }
        return repeatMode == REPEAT_MODE_ALL && !mediaItems.isEmpty() ? mediaItems.size() - 1 : -1;
    }

    @Override
    public boolean hasNextMediaItem() {
        return nextIndex() != -1;
    }

    @Override
    public boolean hasPreviousMediaItem() {
        return previousIndex() != -1;
    }

    @Override
    public void seekToNextMediaItem() {
        int next = nextIndex();
        if (next != -1) {
            seekTo(next, TIME_UNSET);
        }
    }

    @Override
    public void seekToPreviousMediaItem() {
        int previous = previousIndex();
        if (previous != -1) {
            seekTo(previous, TIME_UNSET);
        }
    }

    // ---- tracks ----

    @Override
    public i4.b1_2 getCurrentTracks() {
        return tracks;
    }

    public d5.k_2 getTrackSelectionParameters() {
        return trackSelectionParameters;
    }

    public void setTrackSelectionParameters(d5.k_2 parameters) {
        // Sends no track-selection-parameters-changed event and does not skip parameters equal to
        // the current ones, unlike media3's player, which does both.
        trackSelectionParameters = parameters;
        if (!tracks.a.isEmpty()) {
            selectTracks(tracks);
        }
    }

    private void setTracks(i4.b1_2 newTracks) {
        if (newTracks == tracks || (newTracks.a.isEmpty() && tracks.a.isEmpty())) {
            return;
        }
        tracks = newTracks;
        notifyListeners(l -> l.u(newTracks));
    }

    /**
     * The tracks of the current item as its media reports them (the host player's track list, or
     * what a test hands in): selects among them by the track selection parameters and reports
     * them to the listeners.
     */
    public void deliverTracks(i4.b1_2 mediaTracks) {
        trackIndexes = new int[0];
        selectTracks(mediaTracks);
    }

    /** Subtitle cues of the current item as its media reports them: reported to the listeners. */
    public void deliverCues(final k4.c_2 cueGroup) {
        notifyListeners(l -> l.k(cueGroup.a));
        notifyListeners(l -> l.D(cueGroup));
    }

    /** Reads the item's tracks from the MediaPlayer (none when it cannot list them). */
    private void readTracks() {
        MediaPlayer.TrackInfo[] infos;
        try {
            infos = mediaPlayer.getTrackInfo();
        } catch (RuntimeException e) {
            return;
        }
        if (infos == null || infos.length == 0) {
            return;
        }
        ArrayList<i4.a1_2> groups = new ArrayList<>();
        ArrayList<Integer> indexes = new ArrayList<>();
        for (int i = 0; i < infos.length; i++) {
            int type;
            switch (infos[i].getTrackType()) {
                case MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO:
                    type = 2;
                    break;
                case MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO:
                    type = 1;
                    break;
                case MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT:
                case MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_SUBTITLE:
                    type = 3;
                    break;
                default:
                    continue;
            }
            i4.TrackGroup group = new i4.TrackGroup(type, new i4.Format(null, infos[i].getLanguage()));
            // Every track gets the same fixed support value and a format holding only its
            // language, where media3 reports the support its renderers give and the formats its
            // media declares.
            groups.add(new i4.a1_2(group, new int[]{4}, new boolean[1]));
            indexes.add(i);
        }
        trackIndexes = new int[indexes.size()];
        for (int i = 0; i < trackIndexes.length; i++) {
            trackIndexes[i] = indexes.get(i);
        }
        selectTracks(new i4.b1_2(c9.g0_2.copyOf(groups)));
    }

    /**
     * Applies the track selection parameters: an override of a type picks its group, else the
     * first group in a preferred language; audio and video otherwise keep the first group and text
     * stays off. Reports the new selection.
     */
    private void selectTracks(i4.b1_2 current) {
        // Far simpler than media3's DefaultTrackSelector, which also weighs renderer support,
        // selection flags, roles and bitrates; a changed video choice here is only reported and
        // never switches the MediaPlayer's track.
        d5.k_2 params = trackSelectionParameters;
        ArrayList<i4.a1_2> groups = new ArrayList<>();
        for (int type = 1; type <= 3; type++) {
            int chosen = -1;
            if (!params.disabledTrackTypes.contains(type)) {
                for (Object o : params.overrides) {
                    i4.w0_2 override = (i4.w0_2) o;
                    for (int g = 0; override.mediaTrackGroup.c == type && g < current.a.size(); g++) {
                        if (((i4.a1_2) current.a.get(g)).b == override.mediaTrackGroup) {
                            chosen = g;
                        }
                    }
                }
                List preferred = type == 1 ? params.preferredAudioLanguages
                        : type == 3 && params.ignoredTextSelectionFlags == 0 ? params.preferredTextLanguages : null;
                for (int g = 0; chosen == -1 && preferred != null && g < current.a.size(); g++) {
                    i4.a1_2 group = (i4.a1_2) current.a.get(g);
                    if (group.b.c == type && matchesLanguage(group.b.d[0].d, preferred)) {
                        chosen = g;
                    }
                }
                for (int g = 0; chosen == -1 && type != 3 && g < current.a.size(); g++) {
                    if (((i4.a1_2) current.a.get(g)).b.c == type) {
                        chosen = g;
                    }
                }
            }
            for (int g = 0; g < current.a.size(); g++) {
                i4.a1_2 group = (i4.a1_2) current.a.get(g);
                if (group.b.c == type) {
                    boolean selected = g == chosen;
                    if (selected != group.a() && type != 2) {
                        selectMediaPlayerTrack(g, selected);
                    }
                    groups.add(new i4.a1_2(group.b, group.d, new boolean[]{selected}));
                }
            }
        }
        tracks = i4.b1_2.EMPTY;
        setTracks(new i4.b1_2(c9.g0_2.copyOf(groups)));
    }

    private static boolean matchesLanguage(String language, List preferred) {
        if (language == null) {
            return false;
        }
        String base = language.split("-")[0].toLowerCase(java.util.Locale.ROOT);
        for (Object p : preferred) {
            if (p != null && base.equals(((String) p).split("-")[0].toLowerCase(java.util.Locale.ROOT))) {
                return true;
            }
        }
        return false;
    }

    private void selectMediaPlayerTrack(int group, boolean select) {
        if (group >= trackIndexes.length) {
            return;
        }
        try {
            if (select) {
                mediaPlayer.selectTrack(trackIndexes[group]);
            } else {
                mediaPlayer.deselectTrack(trackIndexes[group]);
            }
        } catch (RuntimeException ignored) {
            // The host player cannot switch this track.
        }
    }

    // ---- video output ----

    public void setVideoSurface(Surface videoSurface) {
        surface = videoSurface;
        if (mediaPlayer != null) {
            try {
                mediaPlayer.setSurface(videoSurface);
            } catch (RuntimeException ignored) {
                // The host player has no video output.
            }
        }
    }

    // ---- the host MediaPlayer ----

    private void loadCurrentItem() {
        releaseMedia();
        final i4.a0_2 item = getCurrentMediaItem();
        if (item == null) {
            return;
        }
        final MediaPlayer player = new MediaPlayer();
        mediaPlayer = player;
        mediaPrepared = false;
        player.setOnPreparedListener(this);
        player.setOnCompletionListener(this);
        player.setOnErrorListener(this);
        player.setOnInfoListener(this);
        player.setOnTimedTextListener(this);
        try {
            if (item.localConfiguration == null) {
                throw new FileNotFoundException("Media item has no URI: " + item.mediaId);
            }
            if (surface != null) {
                setVideoSurface(surface);
            }
            player.setDataSource(context, item.localConfiguration.uri);
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            final int code = e instanceof FileNotFoundException ? 2005
                    : e instanceof SecurityException ? 2006
                    : e instanceof IOException ? 2001 : 1000;
            // Reported later, as media3 reports load errors from its playback thread.
            applicationHandler.post(() -> {
                if (mediaPlayer == player) {
                    fail(e, code);
                }
            });
        }
    }

    private void releaseMedia() {
        MediaPlayer player = mediaPlayer;
        mediaPlayer = null;
        mediaPrepared = false;
        if (player != null) {
            try {
                player.release();
            } catch (RuntimeException ignored) {
                // Already released.
            }
        }
    }

    private void applyPlayWhenReady() {
        if (mediaPlayer != null && mediaPrepared && playbackState == STATE_READY && !pausedAtEndOfItem) {
            try {
                if (playWhenReady && !mediaPlayer.isPlaying()) {
                    mediaPlayer.start();
                } else if (!playWhenReady && mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                }
            } catch (IllegalStateException ignored) {
                // The error listener reports a broken player.
            }
        }
        updateIsPlaying();
    }

    private void fail(Exception cause, int errorCode) {
        final i4.i0_2 error = cause instanceof i4.i0_2 ? (i4.i0_2) cause
                : new i4.i0_2("Source error", cause, errorCode);
        pendingPositionMs = getCurrentPosition();
        releaseMedia();
        playerError = error;
        notifyListeners(l -> l.t(error));
        notifyListeners(l -> l.E(error));
        setPlaybackState(STATE_IDLE);
    }

    private void advanceAfterItemEnd() {
        pausedAtEndOfItem = false;
        int next = nextIndex();
        if (next == -1) {
            setPlaybackState(STATE_ENDED);
            return;
        }
        currentIndex = next;
        pendingPositionMs = 0;
        final i4.a0_2 item = getCurrentMediaItem();
        notifyListeners(l -> l.p(item, 1));
        setTracks(i4.b1_2.EMPTY);
        setPlaybackState(STATE_BUFFERING);
        loadCurrentItem();
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        if (player != mediaPlayer) {
            return;
        }
        mediaPrepared = true;
        if (pendingPositionMs > 0) {
            try {
                player.seekTo((int) pendingPositionMs);
            } catch (IllegalStateException ignored) {
                // Starts from the beginning.
            }
        }
        readTracks();
        setPlaybackState(STATE_READY);
        applyPlayWhenReady();
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        if (player != mediaPlayer) {
            return;
        }
        if (repeatMode == REPEAT_MODE_ONE) {
            player.seekTo(0);
            player.start();
            final i4.a0_2 item = getCurrentMediaItem();
            notifyListeners(l -> l.p(item, 0));
            return;
        }
        if (internalPlayer.pauseAtEndOfMediaItems) {
            pausedAtEndOfItem = true;
            playWhenReady = false;
            notifyListeners(l -> l.o(5, false));
            updateIsPlaying();
            return;
        }
        advanceAfterItemEnd();
    }

    @Override
    public boolean onError(MediaPlayer player, int what, int extra) {
        if (player != mediaPlayer) {
            return true;
        }
        int code;
        switch (extra) {
            case MediaPlayer.MEDIA_ERROR_IO:
                code = 2001;
                break;
            case MediaPlayer.MEDIA_ERROR_TIMED_OUT:
                code = 2002;
                break;
            case MediaPlayer.MEDIA_ERROR_MALFORMED:
                code = 3001;
                break;
            case MediaPlayer.MEDIA_ERROR_UNSUPPORTED:
                code = 4005;
                break;
            default:
                code = what == MediaPlayer.MEDIA_ERROR_SERVER_DIED ? 1001 : 1000;
                break;
        }
        fail(new IOException("MediaPlayer error " + what + "/" + extra), code);
        return true;
    }

    @Override
    public boolean onInfo(MediaPlayer player, int what, int extra) {
        if (player != mediaPlayer) {
            return false;
        }
        if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START && playbackState == STATE_READY) {
            setPlaybackState(STATE_BUFFERING);
        } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END && playbackState == STATE_BUFFERING && mediaPrepared) {
            setPlaybackState(STATE_READY);
            applyPlayWhenReady();
        }
        return true;
    }

    @Override
    public void onTimedText(MediaPlayer player, TimedText text) {
        if (player != mediaPlayer) {
            return;
        }
        c9.d0_2 cues = c9.g0_2.i();
        if (text != null && text.getText() != null) {
            cues.a(new k4.b_2(text.getText()));
        }
        deliverCues(new k4.c_2(cues.f(), getCurrentPosition() * 1000));
    }
}
