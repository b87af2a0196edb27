/*
 * Packs many unrelated one-argument callbacks into one class. The constructor stores two captured
 * objects and a selector, and a(Object) switches on the selector, casts the captured pair to the
 * types that branch expects and applies it to the incoming argument. Branches cover list lookups
 * handed to NavCallbacks, key and pointer handling for a text field, context-menu building,
 * clipped drawing, placement, navigation options, lifecycle observer moves, and removals from
 * shared lists under locks. Case 15 builds a second instance with selector 14 and hands it to the
 * draw context, so those two branches work as a pair.
 */
package app.ui;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import kotlin.ExceptionsKt;

import kotlin.jvm.internal.Intrinsics;
import v8.i8_2;

public final class ActionFunction1 extends va.k_2 implements ua.c_2 {
    public final Object source;
    /**
     * Selects the branch in a(). Values 0 to 28 have their own case, and any other value falls to
     * the default branch, which expects a t.m1_2 source and a t.l1_2 argument. A mismatch between
     * kind and the runtime types of source and arg shows up only as a ClassCastException when a()
     * runs.
     */
    public final int kind;
    public final Object arg;

    public ActionFunction1(Object source, int kind, Object arg) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.arg = arg;
    }

    /**
     * Used by kind 20. The incoming throwable is ignored. Under the monitor of subscribers.b it
     * removes the captured continuation from the list in subscribers.c. ArrayList.remove(Object)
     * drops only the first equal entry and leaves the list unchanged when none is present, so a
     * repeated call changes nothing.
     */
    private final Object removeFromList(Object releasable) {
        Throwable throwable = (Throwable) releasable;
        d5.n_2 subscribers = (d5.n_2) this.source;
        Object lock = subscribers.b;
        kotlinx.coroutines.CancellableContinuation subscriber = (kotlinx.coroutines.CancellableContinuation) this.arg;
        synchronized (lock) {
            ArrayList found = (ArrayList) subscribers.c;
            found.remove(subscriber);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Used by kind 21. Under the monitor of session.b it fixes the error stored in d and then
     * moves r to ShutDown. If a throwable was captured, it is stored, and the incoming one is
     * attached as suppressed unless it is a cancellation. If nothing was captured, null is stored
     * whatever arrives. Example: a captured IOException and an incoming IllegalStateException give
     * the IOException with one suppressed cause, while an incoming CancellationException leaves it
     * with none.
     */
    private final Object onShutdown(Object error) {
        Throwable throwable = (Throwable) error;
        s0.k1_2 session = (s0.k1_2) this.source;
        Object lock = session.b;
        Throwable result = (Throwable) this.arg;
        synchronized (lock) {
            if (result != null) {
                if (throwable != null) {
                    // A cancellation is not reported as a suppressed cause
                    if (throwable instanceof CancellationException) {
                        throwable = null;
                    }
                    if (throwable != null) {
                        ExceptionsKt.addSuppressed(result, throwable);
                    }
                }
            } else {
                result = null;
            }
            session.d = result;
            hb.m0 state = session.r;
            s0.h1_2 state1 = s0.h1_2.ShutDown;
            // getClass() only forces a NullPointerException here if r is null, before j is
            // reached.
            state.getClass();
            state.j(null, state1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The argument means something different for each kind: an index for 0 to 3, a throwable for 4
     * and 19 to 21, a key-event wrapper for 5 and 6, a pointer event for 8, a menu for 9, and an
     * s0.d0_2 for 7 and 23 onward. Kinds 5 and 6 return a Boolean saying whether the key was used.
     * The others return Unit or an object built from the captured pair.
     */
    @Override
    public final Object a(Object cause) {
        int kind = this.kind;
        boolean handled = false;

        switch (kind) {
            case 0: {
                // Kinds 0 to 3 behave identically. The boxed number indexes the captured list, and
                // the element's NavCallbacks.a result is returned. An index outside the list makes
                // List.get throw IndexOutOfBoundsException.
                int index = ((Number) cause).intValue();
                return ((NavCallbacks) this.source).a(((List) this.arg).get(index));
            }
            case 1: {
                int index = ((Number) cause).intValue();
                return ((NavCallbacks) this.source).a(((List) this.arg).get(index));
            }
            case 2: {
                int index = ((Number) cause).intValue();
                return ((NavCallbacks) this.source).a(((List) this.arg).get(index));
            }
            case 3: {
                int index = ((Number) cause).intValue();
                return ((NavCallbacks) this.source).a(((List) this.arg).get(index));
            }
            case 4: {
                // The cause is ignored, so the captured a9.l_2 is removed from m whether the work
                // ended normally or with an error.
                Throwable throwable = (Throwable) cause;
                ((fb.c_2) this.source).m.removeCallbacks((a9.l_2) this.arg);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                KeyEvent event = ((v1.c_2) cause).a;
                // Back key leaves the selection mode
                if (((g0.s0_2) this.source).a() == g0.h0_2.Selection && event.getKeyCode() == 4
                        && v1.d_2.c(event) == 1) {
                    ((k0.i0_2) this.arg).e(null);
                    handled = true;
                }
                return handled;
            }
            case 6: {
                KeyEvent event2 = ((v1.c_2) cause).a;
                j1.g focusManager = (j1.g) this.source;
                InputDevice source = event2.getDevice();
                // Hardware D-pad keys move the focus or press the focused item
                if (source != null
                        && source.supportsSource(InputDevice.SOURCE_DPAD)
                        && !source.isVirtual()
                        && v1.d_2.c(event2) == 2
                        && event2.getSource() != InputDevice.SOURCE_KEYBOARD) {
                    // Each of the five matched key codes passes a different value to d(), and
                    // d()'s result becomes the return value. A code matching none of them leaves
                    // handled false.
                    if (g0.o0_2.i(19, event2)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(5);
                    } else if (g0.o0_2.i(20, event2)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(6);
                    } else if (g0.o0_2.i(21, event2)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(3);
                    } else if (g0.o0_2.i(22, event2)) {
                        handled = ((androidx.compose.ui.focus.b_2) focusManager).d(4);
                    } else if (g0.o0_2.i(23, event2)) {
                        // The last branch calls b() only when an input session exists, but reports
                        // the key as used even when c is null.
                        e2.s2_2 inputSession = ((g0.s0_2) this.arg).c;
                        if (inputSession != null) {
                            ((e2.o1_2) inputSession).b();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 7: {
                s0.d0_2 scope = (s0.d0_2) cause;
                s0.s0_2 cache = (s0.s0_2) this.source;
                y.j_2 keyed = (y.j_2) this.arg;
                return new c0.r0_2(cache, 3, keyed);
            }
            case 8: {
                // Acts only when h() is true, the text is non-empty, and a selection state with a
                // non-null d() exists. It then calls G with the current value, the event position,
                // false and the captured adjustment, and only on that path consumes the event.
                x1.q_2 consumableEvent = (x1.q_2) cause;
                i4.k0_2 owner = (i4.k0_2) this.source;
                long position = consumableEvent.c;
                a5.c_2 adjustment = (a5.c_2) this.arg;
                k0.i0_2 textFieldState = (k0.i0_2) owner.k;
                if (textFieldState.h() && textFieldState.j().a.k.length() != 0) {
                    g0.s0_2 selectionState = textFieldState.d;
                    if (selectionState != null && selectionState.d() != null) {
                        owner.G(textFieldState.j(), position, false, adjustment);
                        handled = true;
                    }
                }
                if (handled) {
                    consumableEvent.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                v.e_2 menu = (v.e_2) cause;
                k0.i0_2 textFieldState = (k0.i0_2) this.source;
                s0.z0_2 editable = textFieldState.k;
                boolean isPassword = textFieldState.f instanceof s2.u_2;
                boolean collapsed = m2.i0_2.b(textFieldState.j().b);
                v.j_2 menuState = (v.j_2) this.arg;
                boolean canCut = !collapsed && (Boolean) editable.getValue() && !isPassword;
                v.e_2.b(menu, new g0.k_2(1), canCut, new k0.l0(menuState, textFieldState, 0));
                boolean canCopy = !collapsed && !isPassword;
                v.e_2.b(menu, new g0.k_2(2), canCopy, new k0.l0(menuState, textFieldState, 1));
                boolean canPaste;
                if ((Boolean) editable.getValue()) {
                    e2.j1_2 clipboard = textFieldState.g;
                    if (clipboard != null) {
                        ClipDescription primaryClipDescription = ((e2.g) clipboard).a.getPrimaryClipDescription();
                        if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
                            canPaste = true;
                        } else {
                            canPaste = false;
                        }
                    } else {
                        canPaste = false;
                    }
                } else {
                    canPaste = false;
                }
                v.e_2.b(menu, new g0.k_2(3), canPaste, new k0.l0(menuState, textFieldState, 2));
                // handled is still false here, so select-all is enabled only when m2.i0_2.c of the
                // selection differs from the text length. For a five-character text, a result of 5
                // disables it and 3 enables it.
                boolean canSelectAll = m2.i0_2.c(textFieldState.j().b) != textFieldState.j().a.k.length() ? true : handled;
                v.e_2.b(menu, new g0.k_2(4), canSelectAll, new k0.l0(menuState, textFieldState, 3));
                return kotlin.Unit.INSTANCE;
            }
            case 10:
                b2.r0_2.h((b2.r0_2) cause, (b2.s0_2) this.source, ((l1.q_2) this.arg).x);
                return kotlin.Unit.INSTANCE;
            case 11:
                b2.r0_2.h((b2.r0_2) cause, (b2.s0_2) this.source, ((l1.w0_2) this.arg).H);
                return kotlin.Unit.INSTANCE;
            case 12: {
                // Draws the content clipped to a band. Horizontally it runs from the inset minus
                // the radius to that point plus the clip width and twice the radius. Vertically it
                // extends half the clip height either side of zero. A clip width of zero or less
                // skips clipping and just draws.
                d2.h0_2 drawScope = (d2.h0_2) cause;
                long clip = ((k1.f_2) ((e2.o_2) this.source).get()).a;
                float width = k1.f_2.d(clip);
                float fallback = 0.0F;
                if (width > 0.0F) {
                    float radius = drawScope.w(p0.h1_2.a);
                    n1.b_2 canvasScope = drawScope.k;
                    float start = drawScope.w(((z.x0_2) this.arg).b(drawScope.getLayoutDirection())) - radius;
                    float divisor = 2;
                    // Example: radius 4 and an inset of 10 give a start of 6. A width of 100 then
                    // gives right = 8 + 106 = 114, and the default case uses left 6.
                    float right = radius * divisor + (width + start);
                    y2.k_2 layoutDirection = drawScope.getLayoutDirection();
                    int[] directionMap = p0.g1_2.$SwitchMap$y2$k_2;
                    float left;
                    // For the direction the switch map sends to 1, both edges are mirrored against
                    // the canvas width, with a negative start counted as 0. With canvas width 300,
                    // the example becomes left 300 - 114 = 186 and right 300 - 6 = 294.
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = k1.f_2.d(canvasScope.l.F()) - right;
                            break;
                        default:
                            left = start < 0.0F ? 0.0F : start;
                            break;
                    }
                    switch (directionMap[drawScope.getLayoutDirection().ordinal()]) {
                        case 1:
                            right = k1.f_2.d(canvasScope.l.F()) - (!(start < 0.0F) ? start : fallback);
                            break;
                        default:
                            break;
                    }
                    float height = k1.f_2.b(clip);
                    float top = -height / divisor;
                    float bottom = height / divisor;
                    a5.d_2 transform = canvasScope.l;
                    long previousSize = transform.F();
                    transform.w().o();
                    // The try/finally hands the size read before clipping back to n.a0_2.z even if
                    // drawing throws.
                    try {
                        ((a5.d_2) ((i4.k0_2) transform.l).k).w().f(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        n.a0_2.z(transform, previousSize);
                    }
                } else {
                    drawScope.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                // Each call replaces the stored value with a fresh z.y_2 pairing the captured
                // insets with the incoming ones, so nothing accumulates between calls.
                z.k1_2 insets = (z.k1_2) cause;
                q0.f_2 stateHolder = (q0.f_2) this.source;
                z.k1_2 other = (z.k1_2) this.arg;
                z.y_2 combined = new z.y_2(other, insets);
                stateHolder.a.setValue(combined);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                // Reads arg.k on every run, so the drawn value follows the holder's current
                // content, while the outline stays the one fixed by case 15.
                l1.p0_2.n((n1.d_2) cause, (l1.m0) this.source, ((l1.x) ((p0.o2_2) this.arg).k.get()).a);
                return kotlin.Unit.INSTANCE;
            case 15: {
                // Computes the outline once from the context's size and layout direction. It then
                // returns a()'s result for a kind-14 instance wrapped in a0.e0_2.
                i1.d_2 drawContext = (i1.d_2) cause;
                l1.m0 outline = ((l1.v0_2) this.source).k(drawContext.k.e(),
                        drawContext.k.getLayoutDirection(), drawContext);
                ActionFunction1 drawingCallback = new ActionFunction1(outline, 14, (p0.o2_2) this.arg);
                return drawContext.a(new a0.e0_2(19, drawingCallback));
            }
            case 16: {
                r6.e0_2 navBuilder = (r6.e0_2) cause;
                r6.a0_2 navigator = (r6.a0_2) this.arg;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$navOptions");
                r6.c0_2 startDestination = navBuilder.a;
                startDestination.e = 0;
                startDestination.f = 0;
                r6.u_2 navDestination = (r6.u_2) this.source;
                if (navDestination instanceof r6.x) {
                    int destinationCompanion = r6.u_2.s;
                    Iterator iterator = v8.z_2.b(navDestination).iterator();
                    r6.u_2 destination;
                    r6.u_2 current;
                    // Pop up to the start of the graph unless the destination is already in the hierarchy
                    do {
                        // The loop ends early, leaving d, f and g untouched, when an element of
                        // v8.z_2.b(destination) equals the l of navigator.g(), which is read again
                        // on each step. Only running out of elements reaches this block.
                        if (!iterator.hasNext()) {
                            int graphCompanion = r6.x.x;
                            Iterator graphs = kotlin.sequences.SequencesKt.generateSequence(navigator.h(), r6.b_2.t).iterator();
                            if (!graphs.hasNext()) {
                                // An empty sequence, which Kotlin's generateSequence yields when
                                // h() returns null, stops here with NoSuchElementException.
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            Object last = graphs.next();
                            while (graphs.hasNext()) {
                                last = graphs.next();
                            }
                            navBuilder.d = ((r6.u_2) last).p;
                            navBuilder.f = false;
                            r6.m0 defReturn = new r6.m0();
                            defReturn.b = true;
                            // The false set just above is overwritten by the a of a fresh r6.m0,
                            // and g takes that object's b, which was set to true.
                            navBuilder.f = defReturn.a;
                            navBuilder.g = defReturn.b;
                            break;
                        }
                        destination = (r6.u_2) iterator.next();
                        current = navigator.g();
                    } while (!Intrinsics.areEqual(destination, current != null ? current.l : null));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                // Places the captured placeable at y2.h_2.c of offset (0, 0) and its o. The
                // z-index is read from the holder on each call, and b2.r0_2.a runs for the
                // placeable first.
                b2.r0_2 placementScope = (b2.r0_2) cause;
                b2.s0_2 placeable = (b2.s0_2) this.source;
                float zIndex = ((s.t_2) this.arg).c.j();
                placementScope.getClass();
                long offset = i8_2.a(0, 0);
                b2.r0_2.a(placementScope, placeable);
                placeable.a0(y2.h_2.c(offset, placeable.o), zIndex, null);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                // Looks up the stored sizes for the segment's two states, counting a missing entry
                // as 0. A non-null config may supply a spec from those sizes. When the config is
                // absent or returns null, t.d_2.l(7, null) is returned instead.
                t.j1_2 segment = (t.j1_2) cause;
                q.a0_2 sizes = ((s.m_2) this.source).d;
                s0.b2_2 initialState = (s0.b2_2) sizes.e(segment.b());
                long targetSize = 0L;
                long initialSize = initialState != null ? ((y2.j_2) initialState.getValue()).a : 0L;
                s0.b2_2 targetState = (s0.b2_2) sizes.e(segment.c());
                if (targetState != null) {
                    targetSize = ((y2.j_2) targetState.getValue()).a;
                }
                s.j0_2 config = (s.j0_2) ((s.l_2) this.arg).b.getValue();
                t.a0_2 spec;
                if (config != null) {
                    spec = (t.a0_2) config.a.i(new y2.j_2(initialSize), new y2.j_2(targetSize));
                    if (spec != null) {
                        return spec;
                    }
                }
                spec = t.d_2.l(7, null);
                return spec;
            }
            case 19: {
                // The error is ignored. Under owner.l the captured entry is removed from n, and p
                // is reset to 0 only when that leaves n empty.
                Throwable error = (Throwable) cause;
                s0.g owner = (s0.g) this.source;
                Object lock = owner.l;
                s0.f_2 frameInfo = (s0.f_2) this.arg;
                synchronized (lock) {
                    owner.n.remove(frameInfo);
                    if (owner.n.isEmpty()) {
                        owner.p.set(0);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                return this.removeFromList(cause);
            case 21:
                return this.onShutdown(cause);
            case 22: {
                ((s0.s_2) this.source).x(cause);
                q.d0_2 onValue = (q.d0_2) this.arg;
                if (onValue != null) {
                    onValue.a(cause);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                s0.d0_2 scope = (s0.d0_2) cause;
                r6.a0_2 navigator = (r6.a0_2) this.source;
                androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) this.arg;
                navigator.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                androidx.lifecycle.u_2 observer = navigator.s;
                // Move the observer from the previous lifecycle owner to the new one
                if (!owner.equals(navigator.o)) {
                    androidx.lifecycle.w_2 previousOwner = navigator.o;
                    if (previousOwner != null) {
                        androidx.lifecycle.p_2 lifecycle = previousOwner.f();
                        if (lifecycle != null) {
                            lifecycle.o(observer);
                        }
                    }
                    navigator.o = owner;
                    owner.f().a(observer);
                }
                // An owner equal to the current one skips the move entirely; either way an
                // s6.p_2(0) is returned.
                return new s6.p_2(0);
            }
            case 24: {
                s0.d0_2 scope = (s0.d0_2) cause;
                s0.b2_2 listenerBinding = (s0.b2_2) this.source;
                s6.i entry = (s6.i) this.arg;
                return new c0.r0_2(listenerBinding, 5, entry);
            }
            case 25: {
                s0.d0_2 scope = (s0.d0_2) cause;
                t.h0_2 subscription = (t.h0_2) this.source;
                t.f0_2 listener = (t.f0_2) this.arg;
                // The listener is added to a before b is set to true. The returned c0.r0_2 holds
                // the same pair with selector 6.
                subscription.a.b(listener);
                subscription.b.setValue(Boolean.TRUE);
                return new c0.r0_2(subscription, 6, listener);
            }
            case 26: {
                s0.d0_2 scope = (s0.d0_2) cause;
                eb.a0_2.o((jb.d_2) this.source, null, new o0.u_2((t.m1_2) this.arg, null), 1);
                return new s6.p_2(1);
            }
            case 27: {
                s0.d0_2 scope = (s0.d0_2) cause;
                t.m1_2 parent = (t.m1_2) this.source;
                t.m1_2 child = (t.m1_2) this.arg;
                // The child is appended to parent.j before the c0.r0_2 with selector 7 is built
                // from the same pair.
                parent.j.add(child);
                return new c0.r0_2(parent, 7, child);
            }
            case 28: {
                s0.d0_2 scope = (s0.d0_2) cause;
                t.m1_2 transition = (t.m1_2) this.source;
                t.i1_2 animation = (t.i1_2) this.arg;
                return new c0.r0_2(transition, 8, animation);
            }
            default: {
                s0.d0_2 scope = (s0.d0_2) cause;
                t.m1_2 transition = (t.m1_2) this.source;
                t.l1_2 listenerRef = (t.l1_2) this.arg;
                // The t.l1_2 is appended to transition.i, and a c0.r0_2 with selector 9 is
                // returned.
                transition.i.add(listenerRef);
                return new c0.r0_2(transition, 9, listenerRef);
            }
        }
    }
}
