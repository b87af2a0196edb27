/*
 * Single-argument callbacks that read the shared state holder each time they run and either feed
 * its value into a graphics or draw scope or look up a fallback image URL. kind selects the
 * behaviour. Kinds 0, 2, 3 and 4 expect the state to hold a Number. Kind 1 and the default branch
 * expect a Map keyed by Content id. ListItemContent creates the default branch through kind 5.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.core2.Offsets;
import app.iptv.Content;
import kotlin.jvm.internal.Intrinsics;

public final class LambdaMapper implements ua.c_2 {
    public final int kind;
    /**
     * Its value is read inside a, not copied at construction, so every invocation sees the current
     * state value.
     */
    public final s0.b2_2 state;

    public LambdaMapper(s0.b2_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a(Object t1) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        s0.b2_2 state = this.state;
        switch (kind) {
            case 0: {
                l1.s0_2 graphicsLayer = (l1.s0_2) t1;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The float is read on every call, so the layer follows each change of the
                // animated state.
                float floatValue = ((Number) state.getValue()).floatValue();
                graphicsLayer.a(floatValue);
                return unit;
            }
            case 1: {
                Content it = (Content) t1;
                Intrinsics.checkNotNullParameter(it, "it");
                // A non-null backdrop always wins. The map is consulted only when it is null, and
                // a missing id yields null.
                String str = it.backdrop;
                if (str == null) {
                    hb.m0 flow = BrowseComposables.defaultFlow;
                    str = (String) ((Map) state.getValue()).get(it.id);
                }
                return str;
            }
            case 2: {
                l1.s0_2 graphicsLayer = (l1.s0_2) t1;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The same state value goes to both g and h.
                graphicsLayer.g(((Number) state.getValue()).floatValue());
                graphicsLayer.h(((Number) state.getValue()).floatValue());
                return unit;
            }
            // Kind 3 performs exactly the steps of kind 2.
            case 3: {
                l1.s0_2 graphicsLayer6 = (l1.s0_2) t1;
                Intrinsics.checkNotNullParameter(graphicsLayer6, "$this$graphicsLayer");
                graphicsLayer6.g(((Number) state.getValue()).floatValue());
                graphicsLayer6.h(((Number) state.getValue()).floatValue());
                return unit;
            }
            case 4: {
                d2.h0_2 drawWithContent = (d2.h0_2) t1;
                Intrinsics.checkNotNullParameter(drawWithContent, "$this$drawWithContent");
                drawWithContent.a();
                n1.b_2 drawContext = drawWithContent.k;
                // The width comes from the draw context size and scales the sweep below. The
                // height is read separately for the end point.
                float width = k1.f_2.d(drawContext.l.F());
                // Transparent-tinted-transparent band swept across the content by the animated value
                long transparent = l1.x.f;
                List colorStops = kotlin.collections.CollectionsKt.listOf(new l1.x[]{
                    new l1.x(transparent), new l1.x(l1.x.c(0.1F, AppColors.getThemeColors().accentLight)), new l1.x(transparent)
                });
                // The band is 0.6 widths wide, and its trailing edge sits at value × width. For
                // example, with width 1000 and value 0.5, start.x = 500 − 600 = −100 and end.x =
                // 500. At value 0 the band lies wholly left of x = 0, and at value 1.6 it starts
                // at the right edge.
                long start = Offsets.offset(((Number) state.getValue()).floatValue() * width - 0.6F * width, 0.0F);
                long end = Offsets.offset(((Number) state.getValue()).floatValue() * width, k1.f_2.b(drawContext.l.F()));
                l1.h0_2 gradient = new l1.h0_2(colorStops, null, start, end);
                n.a0_2.g(drawWithContent, gradient, 0L, 0L, 0.0F, null, 126);
                return unit;
            }
            // Any kind outside 0–4, including the 5 used by ListItemContent, repeats kind 1's
            // lookup: backdrop first, then the state map by id.
            default: {
                Content item = (Content) t1;
                Intrinsics.checkNotNullParameter(item, "it");
                String thumbnailUrl = item.backdrop;
                if (thumbnailUrl == null) {
                    float defaultDepth = MainScreens.RAIL_WIDTH;
                    thumbnailUrl = (String) ((Map) state.getValue()).get(item.id);
                }
                return thumbnailUrl;
            }
        }
    }
}
