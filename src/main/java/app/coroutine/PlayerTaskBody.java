package app.coroutine;

import app.ui.PlaylistManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import runtime.MutableFloatValue;

/**
 * The inline player's progress loop (OverlayContent's LaunchedEffect): every half second, while
 * the effect runs, the progress state takes the player's position over its duration (0 while the
 * duration is unknown).
 */
public final class PlayerTaskBody implements functions.Action2 {
    public final PlaylistManager manager;
    public final MutableFloatValue progress;
    /** Kind 13 (q_2's job swap): the job the new run replaces, cancelled and awaited first. */
    private final kotlinx.coroutines.Job previous;

    public PlayerTaskBody(PlaylistManager manager, MutableFloatValue progress, Continuation continuation, int kind) {
        this.manager = manager;
        this.progress = progress;
        this.previous = null;
    }

    public PlayerTaskBody(kotlinx.coroutines.Job previous, jobs.ActionHolder holder, Continuation continuation, int kind) {
        this.manager = null;
        this.progress = null;
        this.previous = previous;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        if (manager == null) {
            return previous == null ? kotlin.Unit.INSTANCE
                    : kotlinx.coroutines.JobKt.cancelAndJoin(previous, (Continuation<? super kotlin.Unit>) completion);
        }
        return new Loop((Continuation<Object>) completion).step();
    }

    private final class Loop implements Continuation<Object> {
        private final Continuation<Object> completion;

        Loop(Continuation<Object> completion) {
            this.completion = completion;
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        Object step() {
            while (true) {
                long duration = manager.player.J();
                float value = duration > 0L ? Math.min(1f, Math.max(0f, manager.player.E() / (float) duration)) : 0f;
                progress.setValue(value);
                Object result = DelayKt.delay(500L, this);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
        }

        @Override
        public void resumeWith(Object result) {
            // A cancelled effect resumes the delay with its failure, which ends the loop.
            if (result instanceof kotlin.Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            step();
        }
    }
}
