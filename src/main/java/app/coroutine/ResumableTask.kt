/*
 * Bundles ten suspend blocks into one callable object. The constructors store up to five untyped
 * values, and invoke picks one runCase method by caseIndex, casting its argument to the receiver
 * that case expects. Each case casts the slots it reads to concrete types, so a slot holding the
 * wrong type fails with ClassCastException when invoke runs, not when the object is built.
 * runCase3 builds a second instance with caseIndex 9 and invokes it, so case 3 hands off to case
 * 9. Several cases pair a setup step with a finally block that undoes it, so the cleanup also runs
 * on failure or cancellation.
 */
package app.coroutine

import android.graphics.Bitmap
import android.view.View
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/**
 * Several suspend blocks in one class: [caseIndex] picks the block that [invoke] runs,
 * and the argument of [invoke] is that block's receiver.
 */
class ResumableTask(
    /** Slot 0 — first captured argument. */
    var first: Any?,
    /** Slot 1 — secondary argument. */
    var second: Any?,
    /** Slot 2 — third captured argument. */
    val holder: Any?,
    /** Slot 3 — fourth captured argument. */
    val extra: Any?,
    /** Slot 4 — fifth captured argument. */
    val last: Any?,
    val caseIndex: Int,
) {
    /**
     * Leaves first null, so cases 0, 1 and 2 cannot be built this way: they cast first to a
     * non-null type and would throw.
     */
    constructor(second: Any?, holder: Any?, extra: Any?, last: Any?, caseIndex: Int) :
        this(null, second, holder, extra, last, caseIndex)

    /**
     * Leaves first and second null. Of all the cases, only 5 and 7 read neither slot; every other
     * case casts second to a non-null type and would throw.
     */
    constructor(holder: Any?, extra: Any?, last: Any?, caseIndex: Int) :
        this(null, null, holder, extra, last, caseIndex)

    /**
     * Sets caseIndex to 9 and places the values where runCase9 casts them back: pointerScope in
     * second, onPress in holder, onTap in extra and pressScope in last.
     */
    constructor(
        pointerScope: x1.y_2?,
        onPress: Function3<*, *, *, *>?,
        onTap: Function1<*, *>?,
        pressScope: w.n0?,
    ) : this(null, pointerScope, onPress, onTap, pressScope, 9)

    /**
     * Any caseIndex outside 0..8, negatives included, falls through to case 9. Cases 0, 1, 2 and 7
     * ignore arg. The others cast it first, so a null or mistyped arg throws before the case body
     * runs.
     */
    suspend operator fun invoke(arg: Any?): Any? = when (caseIndex) {
        0 -> runCase0()
        1 -> runCase1()
        2 -> runCase2()
        3 -> runCase3(arg as x1.y_2)
        4 -> runCase4(arg as CoroutineScope)
        5 -> runCase5(arg as CoroutineScope)
        6 -> runCase6(arg as Flow<*>)
        7 -> runCase7()
        8 -> runCase8(arg as w.d1_2)
        else -> runCase9(arg as CoroutineScope)
    }

    private suspend fun runCase0(): Any? {
        val request = first as m7.i
        // Only whether last is null matters here; the value is reduced to a boolean flag for h7.i.
        val resultcase:Bitmap? = last as Bitmap?
        return h7.i(
            request,
            (second as b7.j_2).g,
            0,
            request,
            holder as n7.h_2,
            extra as b7.c_2,
            resultcase != null,
        ).b(request)
    }

    private suspend fun runCase1(): Any? {
        val textFieldState = first as g0.s0_2
        // The finally call runs with the same textFieldState whether the block returns, throws or
        // is cancelled.
        try {
            s0.d_2.W(a0.o_2(second as s0.s0_2, 3)).a(
                g0.l_2(textFieldState, holder as s2.b0_2, extra as k0.i0_2, last as s2.l_2, 0)
            )
        } finally {
            g0.o0_2.g(textFieldState)
        }
        return Unit
    }

    private suspend fun runCase2(): Any? {
        val requester = first as d0.c_2
        val value = second as s2.a0_2
        val textDelegate: g0.x0_2 = (holder as g0.s0_2).a
        val layoutResult: m2.g0_2 = (extra as g0.q1_2).a
        val offsetMapping = last as s2.t_2
        val selectionEnd = offsetMapping.f(m2.i0_2.d(value.b))
        // Chooses among three cases. An offset below the length uses its own bounds, and any other
        // non-zero offset uses the one before it. For example, with length 5, offset 5 takes the
        // bounds of offset 4. Offset 0 with length 0 gets a 1-wide box at the origin.
        val bounds: k1.d_2 = if (selectionEnd < layoutResult.a.a.k.length) {
            layoutResult.b(selectionEnd)
        } else if (selectionEnd != 0) {
            layoutResult.b(selectionEnd - 1)
        } else {
            // Packed size; the low 32 bits hold the height.
            val defaultSize = g0.b1_2.b(textDelegate.b, textDelegate.g, textDelegate.h)
            // Masking with 0xffffffffL drops the high word, so a packed 0x0000000500000014 yields
            // 20.0f.
            k1.d_2(0.0f, 0.0f, 1.0f, (defaultSize and 0xffffffffL).toInt().toFloat())
        }
        requester.a(bounds)
        return Unit
    }

    private suspend fun runCase3(pointerScope: x1.y_2): Any? {
        val onPress = g0.h1_2(second as jb.d_2, holder as s0.s0_2, extra as y.j_2, null)
        val onTap = e2.p0_2(last as s0.s0_2, 1)
        val pressScope = w.n0(pointerScope)
        coroutineScope {
            // The nested task runs as case 9, receiving this scope as its argument. coroutineScope
            // does not return until any children launched in it have finished.
            ResumableTask(pointerScope, onPress, onTap, pressScope).invoke(this)
        }
        return Unit
    }

    /**
     * Declared Nothing, so there is no normal return: the method ends only by throwing, from
     * session.a or from the finally block.
     */
    private suspend fun runCase4(scope: CoroutineScope): Nothing {
        val adapter = extra as i0.c_2
        val session = second as e2.t0_2
        val view: View = session.k
        val inputMethodManager = i0.p_2(view)
        val request = i0.u_2(view, i0.b_2(last as i0.q_2), inputMethodManager)
        // The launched child belongs to scope, so it is cancelled together with that scope.
        if (h0.d_2.a) {
            scope.launch(block = b7.f_2(adapter, inputMethodManager, null, 12) as suspend CoroutineScope.() -> Unit)
        }
        // holder may be null, in which case the safe call skips this step.
        val initializeRequest = holder as Function1<Any?, Any?>?
        initializeRequest?.invoke(request)
        // adapter.c holds request only while session.a runs, and finally clears it on every exit,
        // including cancellation.
        adapter.c = request
        try {
            session.a(request)
        } finally {
            adapter.c = null
        }
    }

    private suspend fun runCase5(scope: CoroutineScope): Any? {
        val recomposer = holder as s0.k1_2
        // Records the calling job so that the finally block clears recomposer.c only if it still
        // holds this same job.
        val callingJob: Job = scope.coroutineContext.job
        s0.k1_2.u(recomposer, callingJob)
        val observerHandle: a5.x0_2 = c1.t_2.f(b0.i(16, recomposer))
        val info: s0.n0 = recomposer.u
        // Appends info after the last element of the shared set, retrying until the swap succeeds.
        do {
            val running: hb.m0 = s0.k1_2.v
            var current: Any? = running.value
            var next = current as y0.b_2
            val endOfChain = z0.b_2.a
            val map: x0.c_2 = next.m
            // If info is already a key, next stays identical to current and the loop breaks
            // without a swap, so info is never added twice.
            if (!map.containsKey(info)) {
                // For an empty set, info becomes both head and tail, with both of its links set to
                // endOfChain.
                if (next.isEmpty()) {
                    next = y0.b_2(info, info, map.a(info, y0.a_2(endOfChain, endOfChain)))
                } else {
                    // Otherwise, the old tail keeps its first link and gets info as its second,
                    // and info links back to the old tail. For example, [A] becomes head A and
                    // tail info.
                    val lastElement = next.l
                    val lastLinks = map[lastElement]!! as y0.a_2
                    next = y0.b_2(
                        next.k,
                        info,
                        map.a(lastElement, y0.a_2(lastLinks.a, info)).a(info, y0.a_2(lastElement, endOfChain)),
                    )
                }
            }
            if (current === next) {
                break
            }
            if (current == null) {
                current = ib.c_2.b
            }
        } while (!running.j(current, next))
        try {
            // The list is read under the recomposer lock, but q is called on each element after
            // the lock is released.
            val list: List<*> = synchronized(recomposer.b) {
                recomposer.A()
            }
            val size = list.size
            for (i in 0 until size) {
                (list[i] as s0.s_2).q()
            }
            coroutineScope(d0.f_2(extra as s0.j1_2, last as s0.o0_2, null, 13) as suspend CoroutineScope.() -> Any?)
        } finally {
            // Cleanup runs in a fixed order: the observer handle is released first, then the job
            // is cleared and x is called under the lock, then s0.n0.b is called with recomposer.u.
            observerHandle.c()
            synchronized(recomposer.b) {
                if (recomposer.c === callingJob) {
                    recomposer.c = null
                }
                recomposer.x()
            }
            s0.n0.b(recomposer.u)
        }
        return Unit
    }

    private suspend fun runCase6(backEvents: Flow<*>): Any? {
        val progress = holder as s0.v0_2
        val inPredictiveBack = last as s0.s0_2
        val navigator = second as s6.i
        val backStack: s0.b2_2 = extra as s0.s0_2
        progress.k(0.0f)
        // The !! throws on an empty back stack. The next line indexes size - 2, so at least two
        // entries are required.
        val currentEntry = ((backStack.value as List<*>).lastOrNull() as r6.j_2?)!!
        navigator.g(currentEntry)
        navigator.g((backStack.value as List<*>)[(backStack.value as List<*>).size - 2] as r6.j_2)
        try {
            // If collect finishes normally, the flag is cleared and currentEntry goes to
            // navigator.e with false. On cancellation, only the flag is cleared, and the exception
            // is swallowed here.
            backEvents.collect(hb.d_2(inPredictiveBack, 8, progress))
            inPredictiveBack.value = false
            navigator.e(currentEntry, false)
        } catch (e: CancellationException) {
            inPredictiveBack.value = false
        }
        return Unit
    }

    private suspend fun runCase7(): Any? {
        val targetValue: t.l_2 = t.v0_2.s
        val transition = last as t.m1_2
        var velocity: t.l_2 = t.v0_2.r
        val targetState = extra
        val state = holder as t.v0_2
        val currentTarget = state.b.value
        // When the requested target differs from the stored one, the transition restarts at zero,
        // the old target is passed to t and the new one is stored in b.
        if (targetState != currentTarget) {
            t.v0_2.w(state)
            state.F(0.0f)
            transition.q(targetState)
            transition.o(0L)
            state.t(currentTarget)
            state.b.value = targetState
        }
        // Read the composed target while holding the mutex.
        val mutex: mb.d_2 = state.j
        mutex.c()
        val composedTarget = try {
            state.d
        } finally {
            mutex.d(null)
        }
        if (targetState != composedTarget) {
            // A value of Long.MIN_VALUE in state.l selects the coroutineContext branch; any other
            // value calls B.
            if (state.l == Long.MIN_VALUE) {
                s0.d_2.F(coroutineContext).n(state.o)
            } else {
                state.B()
            }
            t.v0_2.A(state)
        }
        val currentState: s0.z0_2 = state.c
        val fraction: s0.v0_2 = state.h
        // If the current value already equals the target, there is nothing left to animate.
        if (currentState.value == targetState) {
            return Unit
        }
        if (fraction.j() < 1.0f) {
            var animation: t.n0? = state.n
            // A new record is prepared when none exists or the existing one carries a spec in b.
            // An existing record whose b is null is kept unchanged.
            if (animation == null || animation.b != null) {
                val spec: t.u1_2? = if (animation != null) animation.b else null
                if (spec != null) {
                    val playTime = animation!!.a
                    val startValue = animation.e
                    val currentVelocity = animation.f ?: velocity
                    velocity = spec.g(playTime, startValue, targetValue, currentVelocity) as t.l_2
                } else if (animation != null && animation.a != 0L) {
                    val duration = animation.g
                    val seconds = (if (duration == Long.MIN_VALUE) state.f else duration) / 1E9f
                    if (!(seconds <= 0.0f)) {
                        velocity = t.l_2(1.0f / seconds)
                    }
                }
                if (animation == null) {
                    animation = t.n0()
                }
                val start = animation.e
                animation.b = null
                animation.c = false
                animation.d = fraction.j()
                start.e(0, fraction.j())
                val totalDuration = state.f
                animation.g = totalDuration
                animation.a = 0L
                animation.f = velocity
                // The remaining time is scaled by the unfinished fraction: a fraction of 0.25 with
                // a total of 800 gives round(0.75 × 800) = 600.
                animation.h = ((1.0 - fraction.j()) * totalDuration).roundToLong()
                state.n = animation
            }
        }
        t.v0_2.y(state)
        state.t(targetState)
        t.v0_2.z(state)
        state.F(0.0f)
        return Unit
    }

    private suspend fun runCase8(receiver: w.d1_2): Any? {
        val params = extra as w.d_2
        val owner = holder as w.i
        val runner = second as w.r1_2
        runner.e = w.i.u0(owner, params)
        // last may be null; it is cast to a nullable Job and passed on unchanged.
        runner.a(a0.t_2(owner, last as Job?, receiver, 16), a0.p_2(owner, runner, params, 7))
        return Unit
    }

    private suspend fun runCase9(scope: CoroutineScope): Any? {
        val pointerScope = second as x1.y_2
        // The callback slots and scope are wrapped together and passed with the pointer scope;
        // null slots from the four-argument constructor pass through as nulls.
        v8.d7_2.b(
            pointerScope,
            w.y_2(scope, holder as Function3<*, *, *, *>?, extra as Function1<*, *>?, last as w.n0?, null),
        )
        return Unit
    }
}
