/*
 * Runs full-screen video playback for a list of play items handed over through static fields
 * before the activity starts, and builds its whole view tree in code: a player view, a top bar
 * with titles and buttons, a translated-subtitle hint and an error label. In single mode it loads
 * one item at a time and switches between items with remote keys or top-bar buttons, wrapping
 * around the list; otherwise it gives the player the whole list as a playlist. Each load of an
 * item with an EPG URL cancels the previous EPG job and launches a new one. Across the lifecycle
 * it pauses on stop and resumes on start, writes watch history in playlist mode, and releases the
 * player on destroy. Live subtitle translation can be started at creation or from a top-bar
 * button, and it hides the player's built-in subtitles.
 */
package com.ixvolix.tv.player;

import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.p_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.r_2;
import androidx.media3.ui.PlayerView;

import app.core2.ContextUtils;
import app.core2.MediaSourceFactory;
import app.core2.Translations;

import app.iptv.AppStore;
import app.iptv.PlayItem;
import app.iptv.Settings2;
import app.iptv.WatchEntry;
import app.iptv.WatchTracker;

import app.player.events.PlayerAction;
import app.player.events.PlayerClickListener;
import app.player.events.PlayerEventHandler;
import app.player.events.PlayerRunnable;
import app.player.events.PlayerStatusTransform;
import app.player.events.SubtitleCallback;
import app.player.events.SubtitleTranslator;

import barscompat.BarsControllerApi20;
import barscompat.BarsControllerApi23;
import barscompat.BarsControllerApi26;
import barscompat.BarsControllerApi30;

import base.FunctionReferenceBase;

import kotlin.collections.CollectionsKt;

import com.sanad.player.R;

import controls.ControllerView;

import epg.EpgLoadTask;

import functions.Action;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import keyboard.KeyboardController;

import kotlin.jvm.internal.Intrinsics;

import lists.ImmutableLists;
import lists.ReadOnlyList;

import kotlinx.coroutines.Dispatchers;

import messaging.ThreadHandler;
import messaging.ThreadMessage;

import playback.PlayerImpl;

import app.i18n.Strings;

import taskcontext.TaskContext;

import tasks.Coroutines;
import kotlinx.coroutines.Job;

import kotlin.text.StringsKt;

import timers.DelayedAction;

import ui.VisibilityCallback;

import windowcompat.BarsController;
import windowcompat.DecorFitting;

public final class PlayerActivity extends FunctionReferenceBase {
    /**
     * These static fields pass the start index, the start position, the mode and the item list to
     * onCreate, so they must be set before the activity is launched.
     */
    public static int startIndex;
    public static long startPosition;
    public static boolean pendingSingleMode;
    /**
     * If this list is still empty when onCreate runs, the activity finishes at once without
     * creating a player.
     */
    public static List pendingEpisodes = CollectionsKt.emptyList();
    public q4.a0_2 player;
    public PlayerView playerView;
    public LinearLayout topBar;
    public TextView titleView;
    public TextView subtitleView;
    public TextView errorView;
    public List episodes = CollectionsKt.emptyList();
    /**
     * Only single mode reads this as the playing index; playlist mode asks the player for the
     * current media item index instead.
     */
    public int currentIndex;
    public boolean singleMode;
    public SubtitleTranslator subtitleJob;
    public ImageButton translateButton;
    public int loadAttempt;
    /**
     * Holds the resize mode that the menu key cycles; it starts at 0 and onCreate applies it to
     * the player view.
     */
    public int resizeMode;
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * saveProgress sets this to the last known duration, and saveHistoryAt reads it.
     */
    public long lastPosition;
    /**
     * Stays -1 until playlist mode sets it to the start index in onCreate.
     */
    public int lastIndex = -1;
    /**
     * Holds the EPG job for the current item so that the next load can cancel it.
     */
    public Job loadJob;
    public TextView subsView;
    /**
     * Records in onStop whether playback was meant to continue, so that onStart resumes only in
     * that case.
     */
    public boolean resumeOnStart;
    /**
     * onCreate posts this on the handler 15 seconds after creation, and onDestroy clears it with
     * every other pending callback.
     */
    public final DelayedAction autoHideTask = new DelayedAction(4, this);
    public final PlayerRunnable hideTopBarTask = new PlayerRunnable(this, 0);
    public final PlayerRunnable hideHintTask = new PlayerRunnable(this, 2);
    public final PlayerEventHandler playerListener = new PlayerEventHandler(0, this);

    /**
     * Writes a history entry for the item at the given index, and does nothing if the index is
     * outside the list. The same value goes into the two slots that saveProgress fills with the
     * current position and the duration.
     */
    public static final void saveHistoryAt(PlayerActivity playerActivity, int index) {
        PlayItem playItem = (PlayItem) CollectionsKt.getOrNull(playerActivity.episodes, index);
        if (playItem == null) {
            return;
        }
        long duration = playerActivity.lastPosition;
        // A last position of 0 or below is stored as 1, so the entry never carries a zero or
        // negative value.
        if (duration <= 0) {
            duration = 1;
        }
        AppStore.saveHistoryEntry(new WatchEntry(playItem.sourceId, playItem.key, playItem.parentId, playItem.kind, playItem.title, playItem.subtitle, playItem.poster, playItem.url, duration, duration, System.currentTimeMillis()));
    }

    /**
     * Looks up the string table for the language that is currently set in the app settings.
     */
    public static Strings getLocaleStore() {
        return Translations.forLanguage(((Settings2) AppStore.settingsFlow.state.getValue()).lang);
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Action 0 is a key press, so these shortcuts react to presses and ignore releases.
        if (event.getAction() == 0) {
            if (singleMode) {
                ControllerView controller = this.playerView.v;
                // The shortcuts work only while the controller view is absent or not fully
                // visible, so that the D-pad can still move focus inside the shown controls.
                if (controller == null || !controller.isFullyVisible()) {
                    // D-pad up/down and channel up/down switch between episodes
                    int keyCode = event.getKeyCode();
                    // Up (19) and channel up (166) step forward by +1, and down (20) and channel
                    // down (167) step back by -1.
                    if (keyCode != 19) {
                        if (keyCode == 20) {
                            switchEpisode(-1);
                            return true;
                        } else if (keyCode == 166) {
                            switchEpisode(1);
                            return true;
                        } else if (keyCode == 167) {
                            switchEpisode(-1);
                            return true;
                        }
                    } else {
                        switchEpisode(1);
                        return true;
                    }
                }
            }
            // Menu key cycles through the resize modes
            if (event.getKeyCode() == 82) {
                // Starting from 0, the cycle goes 0 → 4 → 3 → 0, and any other stored value goes
                // back to 0.
                int current = resizeMode;
                int next = 4;
                if (current != 0) {
                    next = current != 4 ? 0 : 3;
                }
                resizeMode = next;
                this.playerView.setResizeMode(next);
                return true;
            }
        }
        // Any other key, and every key release, goes to the default dispatch.
        return super.dispatchKeyEvent(event);
    }

    /**
     * Returns null when the index is outside the list, for example when the player reports an
     * index while the list is empty.
     */
    public final PlayItem getCurrentEpisode() {
        List list;
        int index;
        if (singleMode) {
            list = episodes;
            index = currentIndex;
        } else {
            list = episodes;
            index = this.player.getCurrentMediaItemIndex();
        }
        return (PlayItem) CollectionsKt.getOrNull(list, index);
    }

    /**
     * Scales by the display density and truncates the result: 10 dp at density 1.5 gives 15 px,
     * and 10 dp at density 2.75 gives 27 px.
     */
    public final int dpToPx(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density);
    }

    /**
     * Creates a focusable 48 dp square button with 10 dp padding. The button passes clicks to the
     * given action through a PlayerClickListener.
     */
    public final ImageButton createTopBarButton(int iconRes, Action action) {
        ImageButton imageButton = new ImageButton(this);
        imageButton.setImageResource(iconRes);
        TypedValue typedValue = new TypedValue();
        // Resolves the theme's borderless selectable background, so the button shows the
        // platform's touch and focus feedback without a box.
        getTheme().resolveAttribute(android.R.attr.selectableItemBackgroundBorderless, typedValue, true);
        imageButton.setBackgroundResource(typedValue.resourceId);
        imageButton.setPadding(dpToPx(10), dpToPx(10), dpToPx(10), dpToPx(10));
        imageButton.setFocusable(true);
        imageButton.setLayoutParams(new LinearLayout.LayoutParams(dpToPx(48), dpToPx(48)));
        imageButton.setOnClickListener(new PlayerClickListener(0, action));
        return imageButton;
    }

    /**
     * Creates a white label sized in sp. It is cut to two lines with an ellipsis at the end, and
     * the callers change the line limit and alignment where they need to.
     */
    public final TextView createTextView(float textSize, boolean bold) {
        TextView textView = new TextView(this);
        textView.setTextColor(-1);
        textView.setTextSize(2, textSize);
        // Alignment 5 is view-start, so the text follows the frame's right-to-left direction when
        // the app language is Arabic.
        textView.setTextAlignment(5);
        if (bold) {
            textView.setTypeface(textView.getTypeface(), 1);
        }
        textView.setMaxLines(2);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        return textView;
    }

    /**
     * Requires currentIndex to be within the list, because get throws when it is not. It hides any
     * error, resets the retry counter and replaces the player's content with this one item.
     */
    public final void loadCurrentEpisode() {
        PlayItem playItem = (PlayItem) this.episodes.get(this.currentIndex);
        this.errorView.setVisibility(8);
        this.loadAttempt = 0;
        PlayerImpl playerImpl = this.player;
        ReadOnlyList mediaItems = ImmutableLists.of(MediaSourceFactory.toMediaItem(playItem));
        playerImpl.verifyApplicationThread();
        ArrayList sources = playerImpl.createMediaSources(mediaItems);
        playerImpl.verifyApplicationThread();
        // An index of -1 together with the unset time and a reset flag of true makes playback
        // start from the beginning of the new item.
        playerImpl.setMediaSourcesInternal(sources, -1, -9223372036854775807L, true);
        this.player.prepare();
        this.player.play();
        updateTitles();
        // The previous EPG job is cancelled before the early return, so an item without an EPG URL
        // leaves no older EPG job running.
        Job previousJob = this.loadJob;
        if (previousJob != null) {
            previousJob.cancel(null);
        }
        String epgUrl = playItem.epgUrl;
        if (epgUrl == null) {
            return;
        }
        // Obtain (or lazily create) the coroutine scope bound to this activity's lifecycle
        p_2 lifecycle = this.lifecycleRegistry;
        AtomicReference scopeRef = (AtomicReference) lifecycle.a;
        r_2 scope;
        outer:
        while (true) {
            // When no scope is stored yet, one is built and installed with compareAndSet. If
            // another thread stores one first, the loop reads and uses that scope instead, and
            // only the thread that wins the swap runs the extra launch.
            scope = (r_2) scopeRef.get();
            if (scope != null) {
                break;
            }
            Job supervisor = kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
            TaskContext context = ContextUtils.plus(supervisor, Dispatchers.getMain().getImmediate());
            scope = new r_2(lifecycle, context);
            Object current;
            do {
                if (scopeRef.compareAndSet(null, scope)) {
                    Coroutines.launch(scope, Dispatchers.getMain().getImmediate(), new q_2(scope, null, 0), 2);
                    break outer;
                }
                current = scopeRef.get();
            } while (current == null);
        }
        // The EPG task runs in the shared scope, and its job is kept so that the next load or item
        // switch can cancel it.
        this.loadJob = Coroutines.launch(scope, null, new EpgLoadTask(this, playItem, epgUrl, null, 1), 3);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Copies the static handoff into instance fields; for the fields shown here, no intent
        // extras are read.
        this.episodes = pendingEpisodes;
        this.singleMode = pendingSingleMode;
        // The early finish leaves player null, which is why onDestroy and onStop check it.
        if (this.episodes.isEmpty()) {
            finish();
            return;
        }
        // Flag 128 keeps the screen on for as long as this window is shown.
        getWindow().addFlags(128);
        DecorFitting.setFitsSystemWindows(getWindow(), false);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        KeyboardController keyboardController = new KeyboardController(decorView);
        // The bars controller is chosen by API level (30, 26, 23, or the oldest fallback), so that
        // hiding the system bars works on each platform version.
        BarsController barsController = Build.VERSION.SDK_INT >= 30 ? new BarsControllerApi30(window, keyboardController) : Build.VERSION.SDK_INT >= 26 ? new BarsControllerApi26(window, keyboardController) : Build.VERSION.SDK_INT >= 23 ? new BarsControllerApi23(window, keyboardController) : new BarsControllerApi20(window, keyboardController);
        barsController.hideBars();
        barsController.applyBehavior();
        q4.a0_2 createdPlayer = MediaSourceFactory.createPlayer(this, this.singleMode);
        // The listener is registered before the player is attached to the view or given any media,
        // so it receives events from the first load on.
        createdPlayer.listeners.add(this.playerListener);
        this.player = createdPlayer;
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setBackgroundColor(-16777216);
        // The layout runs right to left only when the language setting is exactly "ar".
        frameLayout.setLayoutDirection(Intrinsics.areEqual(((Settings2) AppStore.settingsFlow.state.getValue()).lang, "ar") ? 1 : 0);
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setOrientation(0);
        linearLayout.setGravity(16);
        linearLayout.setBackground(new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{-872415232, 0}));
        linearLayout.setPadding(dpToPx(12), dpToPx(10), dpToPx(12), dpToPx(30));
        this.topBar = linearLayout;
        this.titleView = createTextView(20.0f, true);
        TextView subtitleText = createTextView(14.0f, false);
        subtitleText.setTextColor(-2508545);
        this.subtitleView = subtitleText;
        PlayerView playerView = new PlayerView(this, null);
        playerView.setShowBuffering(2);
        playerView.setShowSubtitleButton(true);
        // Next, previous, fast-forward and rewind controls belong to playlist mode; single mode
        // switches items with keys and the top-bar buttons instead.
        playerView.setShowNextButton(!this.singleMode);
        playerView.setShowPreviousButton(!this.singleMode);
        playerView.setShowFastForwardButton(!this.singleMode);
        playerView.setShowRewindButton(!this.singleMode);
        playerView.setControllerShowTimeoutMs(3500);
        playerView.setResizeMode(this.resizeMode);
        playerView.setKeepContentOnPlayerReset(true);
        playerView.setFocusable(true);
        playerView.setControllerVisibilityListener(new VisibilityCallback(9, this));
        this.playerView = playerView;
        frameLayout.addView(playerView, new FrameLayout.LayoutParams(-1, -1));
        this.topBar.addView(createTopBarButton(R.drawable.ic_back, new PlayerAction(this, 0)));
        LinearLayout titleColumn = new LinearLayout(this);
        titleColumn.setOrientation(1);
        titleColumn.setPadding(dpToPx(8), 0, dpToPx(8), 0);
        titleColumn.addView(this.titleView);
        titleColumn.addView(this.subtitleView);
        this.topBar.addView(titleColumn, new LinearLayout.LayoutParams(0, -2, 1.0f));
        // Previous and next buttons are added only when single mode has at least two items, which
        // matches switchEpisode, since it ignores lists shorter than two.
        if (this.singleMode && this.episodes.size() > 1) {
            this.topBar.addView(createTopBarButton(R.drawable.ic_prev, new PlayerAction(this, 1)));
            this.topBar.addView(createTopBarButton(R.drawable.ic_next, new PlayerAction(this, 2)));
        }
        ImageButton translate = createTopBarButton(R.drawable.ic_translate, new PlayerAction(this, 3));
        this.translateButton = translate;
        this.topBar.addView(translate);
        this.topBar.addView(createTopBarButton(R.drawable.ic_resize, new PlayerAction(this, 4)));
        // Gravity 48 pins the top bar to the top, where it overlays the video.
        frameLayout.addView(this.topBar, new FrameLayout.LayoutParams(-1, -2, 48));
        TextView hint = createTextView(20.0f, true);
        hint.setGravity(17);
        hint.setTextAlignment(4);
        hint.setMaxLines(4);
        hint.setVisibility(8);
        hint.setShadowLayer(4.0f, 0.0f, 1.0f, -16777216);
        hint.setPadding(dpToPx(14), dpToPx(6), dpToPx(14), dpToPx(6));
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(-1728053248);
        gradientDrawable.setCornerRadius(dpToPx(8));
        hint.setBackground(gradientDrawable);
        this.subsView = hint;
        // Gravity 81 places the hint at the bottom centre, 56 dp up, so it sits above the
        // controller bar.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2, 81);
        layoutParams.bottomMargin = dpToPx(56);
        layoutParams.leftMargin = dpToPx(24);
        layoutParams.rightMargin = dpToPx(24);
        frameLayout.addView(hint, layoutParams);
        TextView error = createTextView(16.0f, true);
        error.setGravity(17);
        error.setMaxLines(4);
        error.setVisibility(8);
        error.setPadding(dpToPx(24), dpToPx(16), dpToPx(24), dpToPx(16));
        GradientDrawable gradientDrawable2 = new GradientDrawable();
        gradientDrawable2.setColor(-872415232);
        gradientDrawable2.setCornerRadius(dpToPx(12));
        error.setBackground(gradientDrawable2);
        this.errorView = error;
        // The error label is centred and starts hidden; loadCurrentEpisode hides it again on every
        // load.
        frameLayout.addView(error, new FrameLayout.LayoutParams(-2, -2, 17));
        setContentView(frameLayout);
        // The player is attached only after setContentView, and focus is then requested so that
        // remote keys reach the player view.
        this.playerView.setPlayer(this.player);
        this.playerView.requestFocus();
        if (this.singleMode) {
            this.currentIndex = startIndex;
            loadCurrentEpisode();
        } else {
            PlayerImpl playerImpl2 = this.player;
            Iterable iterable = this.episodes;
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(MediaSourceFactory.toMediaItem((PlayItem) it.next()));
            }
            int index = startIndex;
            long position = startPosition;
            playerImpl2.verifyApplicationThread();
            ArrayList sources = playerImpl2.createMediaSources(arrayList);
            playerImpl2.verifyApplicationThread();
            // With the reset flag false, the player starts at the given start index and start
            // position instead of at the beginning.
            playerImpl2.setMediaSourcesInternal(sources, index, position, false);
            PlayerImpl playerImpl3 = this.player;
            // Pause at the end of each item unless automatic playback of the next one is enabled
            int pauseAtEnd = !((Settings2) AppStore.settingsFlow.state.getValue()).autoNext ? 1 : 0;
            playerImpl3.verifyApplicationThread();
            // The player state is changed and a message is sent only when the stored flag differs
            // from the wanted value, so repeated settings cost nothing.
            if ((playerImpl3.pauseAtEndOfMediaItems ? 1 : 0) != pauseAtEnd) {
                playerImpl3.pauseAtEndOfMediaItems = pauseAtEnd != 0;
                ThreadHandler internalHandler = playerImpl3.internalPlayer.handler;
                ThreadMessage message = ThreadHandler.obtainThreadMessage();
                message.message = internalHandler.handler.obtainMessage(23, pauseAtEnd, 0);
                message.sendToTarget();
            }
            this.player.prepare();
            this.player.setPlayWhenReady(true);
            // The starting playlist index is stored here so that later index changes can be
            // compared against it.
            this.lastIndex = startIndex;
            updateTitles();
        }
        this.handler.postDelayed(this.autoHideTask, 15000L);
        // With live translation enabled, translation starts without a status message. Otherwise
        // the translate button is dimmed to 45% opacity to show that it is off.
        if (((Settings2) AppStore.settingsFlow.state.getValue()).liveTranslate) {
            startTranslation(false);
            return;
        }
        this.translateButton.setAlpha(0.45f);
    }

    @Override
    public final void onDestroy() {
        // Pending callbacks are removed first, so that no delayed task runs after the player is
        // released.
        this.handler.removeCallbacksAndMessages(null);
        WatchTracker.stopTracking(this);
        SubtitleTranslator subtitleTranslator = this.subtitleJob;
        if (subtitleTranslator != null) {
            subtitleTranslator.stop();
        }
        if (this.player != null) {
            // Progress is saved before release, because saveProgress reads the position and the
            // duration from the player.
            saveProgress();
            this.player.release();
        }
        super.onDestroy();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // This does nothing on the first start, because resumeOnStart is false until onStop has
        // run once.
        if (this.player == null || !this.resumeOnStart) {
            return;
        }
        this.player.play();
    }

    @Override
    public final void onStop() {
        super.onStop();
        if (this.player != null) {
            saveProgress();
            // The current play-when-ready state is stored before pausing, so a screen that was
            // already paused stays paused on return.
            this.resumeOnStart = this.player.getPlayWhenReady();
            this.player.setPlayWhenReady(false);
        }
    }

    public final void saveProgress() {
        // Only playlist mode writes history here; single-mode items return at once.
        if (this.singleMode) {
            return;
        }
        PlayerImpl playerImpl = this.player;
        if (playerImpl == null) {
            return;
        }
        PlayItem playItem = (PlayItem) CollectionsKt.getOrNull(this.episodes, playerImpl.getCurrentMediaItemIndex());
        if (playItem == null) {
            return;
        }
        long duration = this.player.getDuration();
        // Nothing is saved while the duration is unset or not positive, for example before the
        // media is prepared.
        if (duration == -9223372036854775807L || duration <= 0) {
            return;
        }
        this.lastPosition = duration;
        AppStore.saveHistoryEntry(new WatchEntry(playItem.sourceId, playItem.key, playItem.parentId, playItem.kind, playItem.title, playItem.subtitle, playItem.poster, playItem.url, this.player.getCurrentPosition(), duration, System.currentTimeMillis()));
    }

    public final void startTranslation(boolean showStatus) {
        Settings2 settings = (Settings2) AppStore.settingsFlow.state.getValue();
        // A translateTo value of "auto", or a missing one, falls back to the app language; for
        // example "auto" with lang "ar" gives "ar".
        String language = settings.translateTo;
        if (Intrinsics.areEqual(language, "auto")) {
            language = null;
        }
        if (language == null) {
            language = settings.lang;
        }
        // The translator reads from the player and sends its output through the two callbacks;
        // showStatus decides whether the status transform reports the start.
        SubtitleTranslator translator = new SubtitleTranslator(this.player, language, new SubtitleCallback(1, this), new PlayerStatusTransform(0, this, showStatus));
        translator.start();
        this.subtitleJob = translator;
        // The translator draws its own subtitles, so the built-in view is hidden
        View subtitleOverlay = this.playerView.getSubtitleView();
        if (subtitleOverlay != null) {
            subtitleOverlay.setVisibility(8);
        }
        // Full opacity marks the translate button as on, the counterpart of the 0.45 alpha set in
        // onCreate.
        this.translateButton.setAlpha(1.0f);
    }

    public final void updateTitles() {
        PlayItem currentEpisode = getCurrentEpisode();
        String title = currentEpisode != null ? currentEpisode.title : null;
        // A missing episode or title shows an empty text instead of null.
        this.titleView.setText(title == null ? "" : title);
        String subtitle = currentEpisode != null ? currentEpisode.subtitle : null;
        this.subtitleView.setText(subtitle != null ? subtitle : "");
        String str = null;
        if (currentEpisode != null) {
            str = currentEpisode.subtitle;
        }
        // The subtitle line is hidden when it is null or blank, so the title stays vertically
        // centred in the bar.
        this.subtitleView.setVisibility((str == null || StringsKt.isBlank(str)) ? 8 : 0);
    }

    public final void switchEpisode(int step) {
        // With fewer than two items there is nothing to switch to, so the current playback is not
        // reloaded.
        if (this.episodes.size() < 2) {
            return;
        }
        // Adding the size before the second modulo keeps the result in range for negative steps:
        // with 5 items, index 0 and step -1 give (-1 % 5 + 5) % 5 = 4, and index 4 with step +1
        // gives 0.
        this.currentIndex = (((this.currentIndex + step) % this.episodes.size()) + this.episodes.size()) % this.episodes.size();
        loadCurrentEpisode();
        this.topBar.setVisibility(0);
        // The earlier pending hide is removed first, so repeated presses keep the bar visible
        // until 3 seconds after the last press.
        this.handler.removeCallbacks(this.hideTopBarTask);
        this.handler.postDelayed(this.hideTopBarTask, 3000L);
    }
}
