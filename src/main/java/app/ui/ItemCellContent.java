/*
 * Renders one cell of an item list, picking the cell type by kind. Kind 0 is a poster for Content,
 * kind 1 a continue-watching card for WatchEntry, and any other kind a ranked poster with its
 * 1-based position drawn behind it. Each case reads items at idx, so items must hold the matching
 * type and idx must be in range. Each case first folds the incoming change flags into $dirty and
 * may skip its body. Otherwise it builds the card and a click callback that calls onSelect; the
 * callback is stored in the composer and rebuilt only when its captured inputs change.
 */
package app.ui;

import androidx.compose.ui.ZIndexElement;
import app.core2.ComposeComponents;
import app.iptv.Content;
import app.iptv.WatchEntry;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemCellContent extends va.k_2 implements ua.g {
    public final ua.c_2 onSelect;
    public final int kind;
    public final List items;

    public ItemCellContent(int kind, List items, ua.c_2 onSelect) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.onSelect = onSelect;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        switch(kind) {
            case 0: {
                a0.d_2 $this$items = (a0.d_2) p1;
                int idx = ((Number) p2).intValue();
                s0.o_2 composer = (s0.o_2) p3;
                int $dirty1 = ((Number) p4).intValue();
                // Bits 6 carry the change state of the item scope; if the caller left them 0, they
                // become 4 when composer.f reports a change and 2 otherwise. Bits 48 do the same
                // for idx, with 32 or 16.
                int $dirty = ($dirty1 & 6) == 0 ? $dirty1 | (composer.f($this$items) ? 4 : 2) : $dirty1;
                if (($dirty1 & 48) == 0) {
                    $dirty |= (composer.d(idx) ? 32 : 16);
                }
                // Example: $dirty 146 (128 + 16 + 2) gives 146 & 147 = 146, so the body can be
                // skipped when composer.C() holds; a scope flag of 4 instead makes 148, and 148 &
                // 147 = 144 does not match.
                if (($dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    Content mi = (Content) items.get(idx);
                    composer.V(1635648300);
                    e1.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.n(e1.l_2.a, 150);
                    composer.V(-1332709264);
                    boolean same = composer.f(onSelect);
                    // Example: if $dirty & 112 is 32 the index counts as changed and the callback
                    // is rebuilt; if it is 16, then 16 ^ 48 = 32 is not above 32 and 16 is not 32,
                    // so only a change in onSelect rebuilds it.
                    boolean f5 = (((($dirty & 112) ^ 48) > 32 && composer.d(idx)) || ($dirty & 48) == 32) | same;
                    Object composer3 = composer.L();
                    if (f5 || composer3 == s0.l_2.a) {
                        composer3 = new IndexCallback(idx, onSelect);
                        composer.f0(composer3);
                    }
                    ua.a_2 onClick = (ua.a_2) composer3;
                    composer.p(false);
                    ComposeComponents.PosterCard(mi, sizedModifier, onClick, composer, 48, 0);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a0.d_2 $this$items = (a0.d_2) p1;
                int idx = ((Number) p2).intValue();
                s0.o_2 composer = (s0.o_2) p3;
                int $dirty1 = ((Number) p4).intValue();
                int $dirty = ($dirty1 & 6) == 0 ? $dirty1 | (composer.f($this$items) ? 4 : 2) : $dirty1;
                if (($dirty1 & 48) == 0) {
                    $dirty |= (composer.d(idx) ? 32 : 16);
                }
                if (($dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    WatchEntry wi = (WatchEntry) items.get(idx);
                    composer.V(-825302791);
                    String title = wi.title;
                    String subtitle = wi.subtitle;
                    String poster = wi.poster;
                    Float progress = wi.getProgress();
                    // Continue-watching cards use a fixed width of 220.
                    float w = 220;
                    composer.V(804663182);
                    boolean same = composer.f(onSelect);
                    boolean f2 = composer.f(wi);
                    Object l = composer.L();
                    Object composer3;
                    composer3 = l;
                    // This callback captures wi rather than idx, so it is rebuilt when onSelect or
                    // the entry changes, not when only the position moves.
                    if (same | f2 || l == s0.l_2.a) {
                        composer3 = new FrameReaderTask(onSelect, 1, wi);
                        composer.f0(composer3);
                    }
                    ua.a_2 onClick = (ua.a_2) composer3;
                    composer.p(false);
                    ComposeComponents.ContinueWatchingCard(title, subtitle, poster, progress, w, onClick, composer, 24576);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                a0.d_2 $this$items = (a0.d_2) p1;
                int idx = ((Number) p2).intValue();
                s0.o_2 composer = (s0.o_2) p3;
                int $dirty1 = ((Number) p4).intValue();
                int $dirty = ($dirty1 & 6) == 0 ? $dirty1 | (composer.f($this$items) ? 4 : 2) : $dirty1;
                if (($dirty1 & 48) == 0) {
                    $dirty |= (composer.d(idx) ? 32 : 16);
                }
                if (($dirty & 147) == 146 && composer.C()) {
                    composer.Q();
                } else {
                    Content s = (Content) items.get(idx);
                    composer.V(-1568715935);
                    e1.f_2 alignment = e1.b_2.v;
                    z.d1_2 colPolicy = z.c1_2.b(z.h_2.a, alignment, composer, 48);
                    int oldComposeId = composer.P;
                    s0.c1_2 currentComposeCtx = composer.m();
                    e1.o_2 machine = e1.a_2.c(e1.l_2.a, composer);
                    d2.i y = d2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(y);
                    } else {
                        composer.i0();
                    }
                    s0.d_2.V(colPolicy, composer, d2.j_2.f);
                    s0.d_2.V(currentComposeCtx, composer, d2.j_2.e);
                    d2.h_2 $this$parallelMap$iv;
                    $this$parallelMap$iv = d2.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), oldComposeId)) {
                        n.a0_2.x(oldComposeId, composer, oldComposeId, $this$parallelMap$iv);
                    }
                    s0.d_2.V(machine, composer, d2.j_2.d);
                    // The rank shown is 1-based: idx 0 shows "1" and idx 9 shows "10".
                    String text = String.valueOf(idx + 1);
                    e1.o_2 localSpacingProps = androidx.compose.foundation.layout.a_2.g(16);
                    // The number gets z-index 0 and the poster gets 1.0 below, so the poster is
                    // drawn over the number where they overlap.
                    ZIndexElement modifier = new ZIndexElement(0.0f);
                    e1.o_2 c6 = ((d2.u0_2) localSpacingProps).i(modifier);
                    l1.h0_2 numberBrush = ThemeDefaults.createGradientBrush();
                    long l2 = v8.k8_2.b(118);
                    r2.j_2 localConfig = r2.j_2.r;
                    long l3 = v8.k8_2.b(118);
                    n1.h_2 numberShadow = new n1.h_2(5.0f, 0.0f, 0, 1, 22);
                    Object baseStyle = m2.j0_2.d;
                    long c2 = y2.m_2.c;
                    long j = l1.x.g;
                    x2.b_2 sb = new x2.b_2(numberBrush, Float.NaN);
                    m2.b0_2 layoutStyle = new m2.b0_2(sb, l2, localConfig, null, null, null, null, c2, null, null, null, j, null, null, null, numberShadow);
                    m2.s_2 paragraphStyle;
                    paragraphStyle = new m2.s_2(Integer.MIN_VALUE, Integer.MIN_VALUE, l3, null, null, null, 0, Integer.MIN_VALUE, null);
                    p0.r2_2.b(text, c6, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new m2.j0_2(layoutStyle, paragraphStyle, null), composer, 48, 0, 65532);
                    // modifier is reassigned for the poster; the number text already received its
                    // own modifier through c6.
                    modifier = new ZIndexElement(1.0f);
                    y2.e_2 posterProps = new y2.e_2(124);
                    composer.V(1332786302);
                    boolean same = composer.f(onSelect);
                    boolean f2 = composer.f(s);
                    Object l = composer.L();
                    Object composer3;
                    composer3 = l;
                    if (same | f2 || l == s0.l_2.a) {
                        // The callback captures the item s, so it is rebuilt when s or onSelect
                        // changes.
                        composer3 = new ClickAction2(onSelect, s, 1);
                        composer.f0(composer3);
                    }
                    ua.a_2 onClick = (ua.a_2) composer3;
                    composer.p(false);
                    ComposeComponents.RankedPosterCard(s, modifier, posterProps, onClick, composer, 432, 0);
                    composer.p(true);
                    composer.p(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
