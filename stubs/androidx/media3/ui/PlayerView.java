/*
 * Draws the video surface, a subtitle line, a buffering spinner and the q6.s_2 controller in one
 * FrameLayout, with a touch or a D-pad key showing the controller.
 */
package androidx.media3.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Stand-in for media3 PlayerView (real name): a FrameLayout holding the video surface, the
 * subtitle view, the buffering spinner and the controller (v, a q6.s_2) whose buttons call the
 * player. A touch or a D-pad key shows the controller.
 */
public class PlayerView extends FrameLayout implements SurfaceHolder.Callback {
    public static final int SHOW_BUFFERING_NEVER = 0;
    public static final int SHOW_BUFFERING_WHEN_PLAYING = 1;
    public static final int SHOW_BUFFERING_ALWAYS = 2;

    /** Told when the controller shows (View.VISIBLE) or hides (View.GONE). */
    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }

    /** The controller. */
    public q6.s_2 v;
    private final SurfaceView surfaceView;
    private final TextView subtitleView;
    private final ProgressBar bufferingView;
    private final i4.n0 componentListener = new i4.n0() {
        @Override
        public void s(int state) {
            updateBuffering();
            maybeShowController();
        }

        @Override
        public void o(int reason, boolean playWhenReady) {
            updateBuffering();
            maybeShowController();
        }

        // Cue text is joined with newlines into one plain TextView string in this stub, while
        // media3's SubtitleView renders each cue with its styling, position and bitmaps.
        @Override
        public void D(k4.c_2 cueGroup) {
            StringBuilder text = new StringBuilder();
            for (Object cue : cueGroup.a) {
                CharSequence cueText = ((k4.b_2) cue).a;
                if (cueText != null) {
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(cueText);
                }
            }
            subtitleView.setText(text);
        }

        @Override
        public void p(i4.a0_2 mediaItem, int reason) {
            if (!keepContentOnPlayerReset) {
                subtitleView.setText("");
            }
        }
    };
    private i4.p0_2 player;
    private android.view.Surface surface;
    private int showBuffering = SHOW_BUFFERING_NEVER;
    private int resizeMode;
    private boolean keepContentOnPlayerReset;
    private boolean controllerAutoShow = true;
    private boolean controllerShownIndefinitely;
    private ControllerVisibilityListener controllerVisibilityListener;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(this);
        addView(surfaceView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        subtitleView = new TextView(context);
        subtitleView.setTextColor(Color.WHITE);
        subtitleView.setShadowLayer(4f, 0f, 1f, Color.BLACK);
        subtitleView.setGravity(Gravity.CENTER_HORIZONTAL);
        LayoutParams subtitleParams = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
        subtitleParams.bottomMargin = 48;
        addView(subtitleView, subtitleParams);
        bufferingView = new ProgressBar(context);
        bufferingView.setIndeterminate(true);
        bufferingView.setVisibility(GONE);
        addView(bufferingView, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        v = new q6.s_2(context);
        v.visibilityListener = visibility -> {
            if (controllerVisibilityListener != null) {
                controllerVisibilityListener.onVisibilityChanged(visibility);
            }
        };
        addView(v, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setFocusable(true);
        setDescendantFocusability(FOCUS_AFTER_DESCENDANTS);
    }

    public void setPlayer(i4.p0_2 newPlayer) {
        if (player == newPlayer) {
            return;
        }
        if (player != null) {
            player.removeListener(componentListener);
            if (player instanceof playback.PlayerImpl) {
                ((playback.PlayerImpl) player).setVideoSurface(null);
            }
        }
        player = newPlayer;
        if (!keepContentOnPlayerReset) {
            subtitleView.setText("");
        }
        if (newPlayer != null) {
            newPlayer.addListener(componentListener);
            // Only a playback.PlayerImpl gets the surface in this stub, whereas media3's
            // PlayerView hands its SurfaceView to any player through setVideoSurfaceView.
            if (surface != null && newPlayer instanceof playback.PlayerImpl) {
                ((playback.PlayerImpl) newPlayer).setVideoSurface(surface);
            }
        }
        v.setPlayer(newPlayer);
        updateBuffering();
    }

    public i4.p0_2 getPlayer() {
        return player;
    }

    /**
     * This stub returns a TextView, not media3's SubtitleView.
     */
    public View getSubtitleView() {
        return subtitleView;
    }

    public void setShowBuffering(int mode) {
        showBuffering = mode;
        updateBuffering();
    }

    public void setShowSubtitleButton(boolean show) {
        v.setShowSubtitleButton(show);
    }

    public void setShowNextButton(boolean show) {
        v.setShowNextButton(show);
    }

    public void setShowPreviousButton(boolean show) {
        v.setShowPreviousButton(show);
    }

    public void setShowFastForwardButton(boolean show) {
        v.setShowFastForwardButton(show);
    }

    public void setShowRewindButton(boolean show) {
        v.setShowRewindButton(show);
    }

    public void setControllerShowTimeoutMs(int timeoutMs) {
        v.showTimeoutMs = timeoutMs;
    }

    public void setControllerAutoShow(boolean autoShow) {
        controllerAutoShow = autoShow;
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        controllerVisibilityListener = listener;
    }

    /** 0 fit, 3 fill, 4 zoom: how the video is fitted in the view. */
    public void setResizeMode(int mode) {
        resizeMode = mode;
        // Zoom is only a fixed 1.33 scale of the surface in this stub, and fit and fill leave it
        // unscaled; media3 uses an aspect-ratio frame that fits, stretches or crops to the video's
        // real ratio.
        surfaceView.setScaleX(mode == 4 ? 1.33f : 1f);
        surfaceView.setScaleY(mode == 4 ? 1.33f : 1f);
        requestLayout();
    }

    public int getResizeMode() {
        return resizeMode;
    }

    public void setKeepContentOnPlayerReset(boolean keep) {
        keepContentOnPlayerReset = keep;
    }

    public boolean isControllerFullyVisible() {
        return v.isFullyVisible();
    }

    public void showController() {
        j(i());
    }

    public void hideController() {
        v.hide();
    }

    /** shouldShowControllerIndefinitely(): no player, idle, ended or paused. */
    public boolean i() {
        if (player == null) {
            return true;
        }
        int state = player.getPlaybackState();
        return state == i4.p0_2.STATE_IDLE || state == i4.p0_2.STATE_ENDED || !player.getPlayWhenReady();
    }

    /** showController(showIndefinitely) */
    public void j(boolean showIndefinitely) {
        controllerShownIndefinitely = showIndefinitely;
        int timeout = v.showTimeoutMs;
        if (showIndefinitely) {
            v.showTimeoutMs = 0;
        }
        v.show();
        v.showTimeoutMs = timeout;
    }

    /**
     * maybeShowController(false): on a state or play-when-ready change the controller shows
     * indefinitely while the player waits, and one shown that way gets its timeout back.
     */
    private void maybeShowController() {
        if (!controllerAutoShow || player == null) {
            return;
        }
        boolean wasShowingIndefinitely = v.isFullyVisible() && controllerShownIndefinitely;
        boolean showIndefinitely = i();
        if (wasShowingIndefinitely || showIndefinitely) {
            j(showIndefinitely);
        }
    }

    private void updateBuffering() {
        boolean show = player != null && player.getPlaybackState() == i4.p0_2.STATE_BUFFERING
                && (showBuffering == SHOW_BUFFERING_ALWAYS || (showBuffering == SHOW_BUFFERING_WHEN_PLAYING && player.getPlayWhenReady()));
        bufferingView.setVisibility(show ? VISIBLE : GONE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            return performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        super.performClick();
        if (v.isFullyVisible()) {
            v.hide();
        } else {
            showController();
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        int keyCode = event.getKeyCode();
        boolean dpad = keyCode == KeyEvent.KEYCODE_DPAD_UP || keyCode == KeyEvent.KEYCODE_DPAD_DOWN
                || keyCode == KeyEvent.KEYCODE_DPAD_LEFT || keyCode == KeyEvent.KEYCODE_DPAD_RIGHT
                || keyCode == KeyEvent.KEYCODE_DPAD_CENTER || keyCode == KeyEvent.KEYCODE_ENTER;
        if (dpad && !v.isFullyVisible()) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                showController();
            }
            return true;
        }
        if (v.isFullyVisible()) {
            v.show();
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surface = holder.getSurface();
        if (player instanceof playback.PlayerImpl) {
            ((playback.PlayerImpl) player).setVideoSurface(surface);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surface = null;
        if (player instanceof playback.PlayerImpl) {
            ((playback.PlayerImpl) player).setVideoSurface(null);
        }
    }
}
