/*
 * Runs one of many small two-argument function bodies, chosen by the integer `kind` stored at
 * construction, through the single entry point `i`. Most bodies cast the first argument to
 * `s0.o_2` and the second to an Int change mask, then either run composable content or emit a
 * layout node. Kind 2 and the fallback branch instead take a receiver and constraints, and kind 19
 * takes an observer and an index. The fallback branch builds a new kind-20 instance of this class
 * around its own captured values, so kinds 20 and the fallback work as a pair.
 */
package app.lambda

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.compose.ui.semantics.AppendedSemanticsElement
import app.lambda.e1_2
import app.lambda.j0_2
import app.lambda.k0_2
import app.lambda.w_2
import app.ui.e5_2
import g0.i1_2
import g0.p1_2
import p0.g2_2
import p0.r2_2
import p0.u2_2
import s0.b2_2
import s0.o1_2
import v8.b8_2
import v8.d6_2
import v8.j5_2
import v8.k5_2
import z.k1_2
import z.n1_2

/**
 * Two-argument lambda whose body is selected by [kind]; [captured] and [extra] hold the captured values.
 */
class ComposeLambda : va.k_2, ua.e_2 {
    /**
     * Selects the branch in `i`. Values 0 to 20 have their own branches, and every other value,
     * negative ones included, falls to the final branch.
     */
    @JvmField val kind: Int
    /**
     * Cast by each branch to the type that branch expects. A mismatched kind and captured value
     * fails with a ClassCastException at the cast, not at construction.
     */
    @JvmField val captured: Any?
    @JvmField val extra: Any?

    constructor(@Suppress("UNUSED_PARAMETER") ignored: Int, kind: Int, captured: Any?, extra: Any?) : super(2) {
        this.kind = kind
        this.captured = captured
        this.extra = extra
    }

    /**
     * Stores the same three fields as the first constructor, only with a different parameter
     * order. Both constructors pass 2 to the superclass, matching the two arguments `i` takes.
     */
    constructor(captured: Any?, kind: Int, extra: Any?) : super(2) {
        this.kind = kind
        this.captured = captured
        this.extra = extra
    }

    /**
     * Returns `Unit` for every branch except kind 2 and the fallback, which return the value
     * produced by the delegated call.
     */
    override fun i(a: Any?, b: Any?): Any? {
        val rowScope = z.f1_2.a
        val emptySlot = s0.l_2.a
        val baseModifier = e1.l_2.a
        val unit = Unit
        // Composable branches skip to the group end when nothing changed and skipping is allowed
        return when (kind) {
            0 -> {
                val composer = a as s0.o_2; val changed0 = (b as Number).toInt()
                // Reads the low two bits of the mask. For example, changed0 = 6 gives 6 and 3 = 2,
                // so the body runs only when `composer.C()` is false. changed0 = 1 gives 1, so the
                // body always runs.
                if ((changed0 and 3) != 2 || !composer.C()) {
                    val visible = ((captured as w_2).f.getValue() as Boolean)
                    val content = extra as ua.e_2
                    composer.Y(visible)
                    // The result of `g` decides below whether a hidden group is left alone with
                    // `P()` or has its slots removed.
                    val changed = composer.g(visible)
                    composer.V(-869707859)
                    if (visible) {
                        content.i(composer, 0)
                    } else {
                        // Any nonzero `composer.k` at this point aborts the branch with the
                        // message and a NullPointerException before the group is touched.
                        if (composer.k != 0) {
                            s0.d_2.v("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        // When `composer.O` is true, neither `P()` nor the slot removal runs for
                        // the hidden case.
                        if (!composer.O) {
                            if (!changed) {
                                composer.P()
                            } else {
                                // Content became inactive: drop the group's slots
                                val reader: o1_2 = composer.F
                                val start = reader.g
                                val end = reader.h
                                val changeList = composer.L
                                changeList.d(false)
                                changeList.b.a.g(t0.f_2.c)
                                s0.d_2.q(start, end, composer.r)
                                composer.F.m()
                            }
                        }
                    }
                    // This and the second `p(false)` below match the two calls, `Y` and `V`, made
                    // before the visibility check.
                    composer.p(false)
                    // Clears the `y` and `x_2` pair only when the reader position `F.i` has
                    // reached `y`, so the reset happens once for that position.
                    if (composer.x_2 && composer.F.i == composer.y) {
                        composer.y = -1
                        composer.x_2 = false
                    }
                    composer.p(false)
                } else composer.Q()
                unit
            }
            1 -> {
                val composer = a as s0.o_2; val changed = (b as Number).toInt()
                val positioned = captured as c0.u_2; val searchKey = extra as c0.t_2
                if ((changed and 3) != 2 || !composer.C()) {
                    val pm = positioned.b.b() as c0.w_2
                    // The index is cached on `searchKey.c` across calls, so a lookup by key is
                    // needed only when the cache is stale.
                    var idx = searchKey.c
                    val ekey = searchKey.a
                    // Look the key up again when the cached index no longer points at it
                    if (idx >= pm.b() || pm.c(idx) != ekey) { idx = pm.a(ekey); if (idx != -1) searchKey.c = idx }
                    if (idx != -1) {
                        // The found and not-found paths open groups under different keys, so
                        // switching between them replaces the group instead of reusing it.
                        composer.V(-660479623)
                        t8.t0_2.a(pm, positioned.a, idx, searchKey.a, composer, 0)
                        composer.p(false)
                    } else { composer.V(-660272047); composer.p(false) }
                    // Holds one `a0_2` per `searchKey` in the composer's slot. A new one is built
                    // and stored with `f0` when `h` reports a change or the slot still holds the
                    // empty marker.
                    val inv1 = composer.h(searchKey); var effect = composer.L()
                    if (inv1 || effect === emptySlot) { effect = a0.e0_2(5, searchKey); composer.f0(effect) }
                    s0.d_2.d(ekey, effect as ua.c_2, composer)
                } else composer.Q()
                unit
            }
            2 -> {
                // Here the arguments are a receiver and constraints rather than a composer and
                // mask. The constraints value is unwrapped and rewrapped in a new `y2.a_2` before
                // being passed on.
                val receiver = a as e1_2; val constraints = (b as y2.a_2).a
                val scope = c0.a0_2(captured as c0.u_2, receiver)
                (extra as ua.e_2).i(scope, y2.a_2(constraints)) as k0_2
            }
            3 -> {
                val composer = a as s0.o_2; val changed = (b as Number).toInt()
                val animatedVisibilityScopeImpl = captured as c0.s0_2
                if ((changed and 3) != 2 || !composer.C()) {
                    // The value is written into the scope's `b` before the content runs, so the
                    // content reads the value from this pass.
                    val aVar = t8.h0_2.a(composer); animatedVisibilityScopeImpl.b.setValue(aVar)
                    val content = extra as a1.b_2
                    content.e(animatedVisibilityScopeImpl, composer, 0)
                } else composer.Q()
                unit
            }
            4 -> {
                val composer = a as s0.o_2; val intVal = (b as Number).toInt()
                val painter = captured as c3.v_2
                if ((intVal and 3) != 2 || !composer.C()) {
                    val semantics = AppendedSemanticsElement(c3.c_2.p, false)
                    val invalid = composer.h(painter)
                    var onPlaced = composer.L()
                    // Follows the same cached-slot pattern as kind 1, keyed on `painter`.
                    // `c3.j_2(painter, 1)` is built only when needed.
                    if (invalid || onPlaced === emptySlot) { onPlaced = c3.j_2(painter, 1); composer.f0(onPlaced) }
                    val withLayout = androidx.compose.ui.layout.a_2.e(semantics, onPlaced as ua.c_2)
                    // Example: when `getCanCalculatePosition()` is false, scale is 0f, so the
                    // layout modifier is wrapped by `a_2.b` with 0f. When it is true, the modifier
                    // is used unchanged.
                    val scale = if (painter.getCanCalculatePosition()) 1f else 0f
                    val withPaint = if (scale != 1f) androidx.compose.ui.graphics.a_2.b(withLayout, scale, 0f, null, true, 126971) else withLayout
                    val content = a1.g.c(606497925, c3.d_2(extra as s0.s0_2, 2), composer)
                    val measurePolicy = c3.f_2.c
                    val compositeKeyHash = composer.P
                    val locals = composer.m()
                    val composed = e1.a_2.c(withPaint, composer)
                    val factory = d2.j_2.b
                    // Emit the layout node, then set its measure policy, locals, key hash and modifier
                    composer.Z()
                    // `O` selects between creating the node from `factory` with `l` and taking the
                    // else path `i0()`. The property setters below run in both cases.
                    if (composer.O) composer.l(factory) else composer.i0()
                    s0.d_2.V(measurePolicy, composer, d2.j_2.f)
                    s0.d_2.V(locals, composer, d2.j_2.e)
                    val setHash = d2.j_2.g
                    // The key hash is written only when `O` is true or when the value read from
                    // the slot differs from the current `composer.P`. This avoids rewriting an
                    // equal hash.
                    if (composer.O || composer.L() != compositeKeyHash) n.a0_2.x(compositeKeyHash, composer, compositeKeyHash, setHash)
                    s0.d_2.V(composed, composer, d2.j_2.d)
                    content.i(composer, 6)
                    // Closes the node opened by `Z()`. Every node-emitting branch (4, 6 and 8)
                    // ends with `p(true)` rather than `p(false)`.
                    composer.p(true)
                } else composer.Q()
                unit
            }
            5 -> {
                val composer = a as s0.o_2; val changed = (b as Number).toInt()
                // Forwards without the skip check and passes `s0.d_2.Z(1)` as the mask instead of
                // the incoming value. Kinds 10, 12, 15, 16 and 17 do the same.
                AndroidCompositionLocals_androidKt.a(captured as e2.u_2, extra as ua.e_2, composer, s0.d_2.Z(1))
                unit
            }
            6 -> {
                val composer = a as s0.o_2; val changed = (b as Number).toInt()
                if ((changed and 3) != 2 || !composer.C()) {
                    val boxModifier = captured as z.x0_2
                    // The box modifier from `captured` is applied on top of the base modifier
                    // sized by `p0.m_2.b` and `p0.m_2.c`.
                    val m = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a(baseModifier, p0.m_2.b, p0.m_2.c), boxModifier)
                    val arrangement = z.h_2.d
                    val alignment = e1.b_2.u
                    val b = extra as a1.b_2
                    // The measure policy is built from the arrangement and alignment with the
                    // constant 54. The node is then emitted through the same sequence as kind 4.
                    val measurePolicy = z.c1_2.b(arrangement, alignment, composer, 54)
                    val compositeKeyHash = composer.P
                    val locals = composer.m()
                    val composed = e1.a_2.c(m, composer)
                    val factory = d2.j_2.b
                    composer.Z()
                    if (composer.O) composer.l(factory) else composer.i0()
                    s0.d_2.V(measurePolicy, composer, d2.j_2.f)
                    s0.d_2.V(locals, composer, d2.j_2.e)
                    val setHash = d2.j_2.g
                    if (composer.O || composer.L() != compositeKeyHash) n.a0_2.x(compositeKeyHash, composer, compositeKeyHash, setHash)
                    s0.d_2.V(composed, composer, d2.j_2.d)
                    b.e(rowScope, composer, 6)
                    composer.p(true)
                } else composer.Q()
                unit
            }
            7 -> {
                val composer = a as s0.o_2; val changed = (b as Number).toInt()
                if ((changed and 3) != 2 || !composer.C()) {
                    val resolved = captured as u2_2; val b = extra as a1.b_2
                    r2_2.a(resolved.j, b, composer, 0)
                } else composer.Q()
                unit
            }
            8 -> {
                val composer = a as s0.o_2; val changed = (b as Number).toInt()
                if ((changed and 3) != 2 || !composer.C()) {
                    val m = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f)
                    val interactionSource = captured as k1_2
                    n1_2.a
                    // Layers the interaction source through `p1_2(6, ...)`, applies `Float.NaN`
                    // with `p0.x0_2.a`, then wraps the result with `k2.k_2.a`.
                    val modifier = k2.k_2.a(androidx.compose.foundation.layout.c_2.a(e1.a_2.a(m, p1_2(6, interactionSource)), Float.NaN, p0.x0_2.a), false, e0.a_2.l)
                    z.h_2.a
                    val spacing = p0.x0_2.b
                    // The row arrangement uses the `p0.x0_2.b` spacing, unlike kind 6, which uses
                    // the fixed `z.h_2.d`.
                    val arrangement = z.e_2(spacing)
                    val alignment = e1.b_2.u
                    val content = extra as a1.b_2
                    val measurePolicy = z.c1_2.b(arrangement, alignment, composer, 54)
                    val compositeKeyHash = composer.P
                    val locals = composer.m()
                    val composed = e1.a_2.c(modifier, composer)
                    val factory = d2.j_2.b
                    composer.Z()
                    if (composer.O) composer.l(factory) else composer.i0()
                    s0.d_2.V(measurePolicy, composer, d2.j_2.f)
                    s0.d_2.V(locals, composer, d2.j_2.e)
                    val setHash = d2.j_2.g
                    if (composer.O || composer.L() != compositeKeyHash) n.a0_2.x(compositeKeyHash, composer, compositeKeyHash, setHash)
                    s0.d_2.V(composed, composer, d2.j_2.d)
                    content.e(rowScope, composer, 6)
                    composer.p(true)
                } else composer.Q()
                unit
            }
            9 -> {
                val composer = a as s0.o_2; val changed2 = (b as Number).toInt()
                val mutableInteractionSource = captured as b2_2
                if ((changed2 and 3) != 2 || !composer.C()) {
                    val m = androidx.compose.ui.layout.a_2.c(baseModifier, "indicator")
                    // Unlike kinds 1 and 4, this cache check uses `f` rather than `h` on the
                    // captured value.
                    val changed = composer.f(mutableInteractionSource)
                    var layerBlock = composer.L()
                    if (changed || layerBlock === emptySlot) { layerBlock = p0.o0_2(mutableInteractionSource, 0); composer.f0(layerBlock) }
                    val layered = androidx.compose.ui.graphics.a_2.a(m, layerBlock as ua.c_2)
                    val thumb = (extra as p0.m0).c
                    r0.h_2.a
                    z.m_2.a(androidx.compose.foundation.a_2.b(layered, thumb, g2_2.a(5, composer)), composer, 0)
                } else composer.Q()
                unit
            }
            10 -> {
                val composer = a as s0.o_2; val changed = (b as Number).toInt()
                r2_2.a(captured as m2.j0_2, extra as a1.b_2, composer, s0.d_2.Z(1))
                unit
            }
            11 -> {
                val composer = a as s0.o_2; val changed = (b as Number).toInt()
                if ((changed and 3) != 2 || !composer.C()) {
                    val boxes = captured as s6.l_2; val data = extra as r6.j_2
                    boxes.u.e(data, composer, 0)
                } else composer.Q()
                unit
            }
            12 -> {
                val composer = a as s0.o_2; val changed = (b as Number).toInt()
                val list = captured as List<*>; val collection = extra as Collection<*>
                j5_2.b(list, collection, composer, s0.d_2.Z(1))
                unit
            }
            13 -> {
                val composer = a as s0.o_2; val changed = (b as Number).toInt()
                if ((changed and 3) != 2 || !composer.C()) {
                    val shape = captured as b1.d_2; val b = extra as a1.b_2
                    k5_2.b(shape, b, composer, 0)
                } else composer.Q()
                unit
            }
            14 -> {
                val composer = a as s0.o_2; val changed = (b as Number).toInt()
                val selfRef = captured as r6.j_2
                if ((changed and 3) != 2 || !composer.C()) {
                    // Casts `selfRef.l` and passes `selfRef` itself as an argument to that
                    // object's `t.k`.
                    val expandingColumn = selfRef.l as s6.h_2
                    val super_ = extra as s.i
                    expandingColumn.t.k(super_, selfRef, composer, 0)
                } else composer.Q()
                unit
            }
            15 -> {
                val composer = a as s0.o_2; val changed = (b as Number).toInt()
                d6_2.a(captured as e1.o_2, extra as ua.c_2, composer, s0.d_2.Z(1))
                unit
            }
            16 -> {
                val composer = a as s0.o_2; val changed = (b as Number).toInt()
                (captured as v.e_2).a(extra as v.a_2, composer, s0.d_2.Z(1))
                unit
            }
            17 -> {
                val composer = a as s0.o_2; val changed = (b as Number).toInt()
                // The mask 385 comes from `s0.d_2.Z` here, while kind 18 passes 384 straight to
                // the same `v.l_2.a`.
                v.l_2.a(captured as v.a_2, extra as a1.b_2, composer, s0.d_2.Z(385))
                unit
            }
            18 -> {
                val composer = a as s0.o_2; val changed = (b as Number).toInt()
                if ((changed and 3) != 2 || !composer.C()) {
                    val chosenGhost = captured as v.a_2
                    // The content passed on is a new lambda capturing `extra` and `chosenGhost`
                    // with the tag 3, created through `a1.g.c` under its own key.
                    val content = a1.g.c(1156688164, i1_2(extra as e5_2, 3, chosenGhost), composer)
                    v.l_2.a(chosenGhost, content, composer, 384)
                } else composer.Q()
                unit
            }
            19 -> {
                // The first argument is an observer, not a composer, and `b` supplies an index
                // through its field `a`.
                val retainObserver = a as x1.q_2; val boxIndex = (b as k1.c_2).a
                val colls = captured as y1.b_2
                // This call always runs. The message below is sent only when `coll.D` is non-null;
                // with a null channel the index is dropped.
                b8_2.a(colls, retainObserver)
                val coll = extra as w.y0_2
                val channel = coll.D
                if (channel != null) channel.q(w.o_2(boxIndex))
                unit
            }
            20 -> {
                val composer = a as s0.o_2; val changed2 = (b as Number).toInt()
                if ((changed2 and 3) != 2 || !composer.C()) {
                    val content = captured as a1.b_2; val anim = extra as z.q_2
                    // `anim` is the `z.q_2` that the fallback branch builds and stores as `extra`
                    // when it creates this kind.
                    content.e(anim, composer, 0)
                } else composer.Q()
                unit
            }
            else -> {
                val composer = a as e1_2; val constraints = (b as y2.a_2).a
                // A new `z.q_2` is created on every call from this receiver and these constraints.
                val animatedContentMeasurePolicy = z.q_2(composer, constraints)
                // Uses the second constructor, so the content becomes `captured` and the policy
                // becomes `extra` of the kind-20 instance.
                val block = ComposeLambda(extra as a1.b_2, 20, animatedContentMeasurePolicy)
                // The kind-20 lambda is wrapped in `a1.b_2` with a fixed key and `true`, and
                // passed to `s` with `Unit`. The result goes to the captured `j0_2.j`, whose
                // return value is this branch's result.
                val composable = composer.s(unit, a1.b_2(-1945019079, block, true))
                (captured as j0_2).j(composer, composable, constraints)
            }
        }
    }
}
