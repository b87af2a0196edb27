/*
 * Renders one lazy-list item for a media entry: a padded column holding a row with a play button
 * and a selected or unselected toggle, then a progress bar when a watch entry exists, then a video
 * button when the details carry a trailer. The method e() receives the item scope, the composer
 * and an int of flags, and emits every layout node through the same sequence of composer calls.
 * Click handlers are stored through the composer and rebuilt only when the inputs they are keyed
 * on change. The static IconHolder.icon cache is filled the first time the video button is drawn.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import app.ixvolix.ui.DispatchLambda;
import app.core2.ComposeComponents;
import app.core2.IconHolder;
import app.core2.PlayArrowIcons;
import app.core2.SelectedStateIcon;
import app.core2.ShapeModifiers;
import app.core2.UnselectedStateIcon;
import app.i18n.Strings;
import app.iptv.Content;
import app.iptv.VodDetails;
import app.iptv.WatchEntry;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds everything one item needs in final fields set once in the constructor; e() only reads
 * them.
 */
public final class MediaItemRow implements ua.f_2 {
    public final WatchEntry thumbnail;
    public final VodDetails entry;
    public final String title;
    public final Content content;
    public final List items;
    public final WatchEntry secondaryEntry;
    public final PlaylistManager navigator;
    public final Context context;
    public final String url;
    public final SourceViewModel viewModel;
    /**
     * When true, the play button is enabled whatever the state holder contains.
     */
    public final boolean isCompact;
    public final boolean isSelected;
    public final Strings strings;
    /**
     * Read in e() only to decide whether the play button is enabled; a null value enables it.
     */
    public final s0.s0_2 state;

    public MediaItemRow(WatchEntry thumbnail, VodDetails details, String title, Content content, List items, WatchEntry secondaryEntry, PlaylistManager navigator, Context context, String url, SourceViewModel viewModel, boolean isCompact, boolean isSelected, Strings strings, s0.s0_2 state) {
        this.thumbnail = thumbnail;
        this.entry = details;
        this.title = title;
        this.content = content;
        this.items = items;
        this.secondaryEntry = secondaryEntry;
        this.navigator = navigator;
        this.context = context;
        this.url = url;
        this.viewModel = viewModel;
        this.isCompact = isCompact;
        this.isSelected = isSelected;
        this.strings = strings;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        a0.d_2 lazyItemScope = (a0.d_2) obj;
        s0.o_2 composer = (s0.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When the flags masked by 17 equal 16 and C() returns true, only Q() runs and nothing
        // below is emitted.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.Q();
        } else {
            // The value f is passed as both arguments of the outer column's padding call, so
            // changing it changes both.
            float f = 16;
            e1.l_2 base = e1.l_2.a;
            e1.o_2 modifier = androidx.compose.foundation.layout.a_2.j(base, f, f);

            // Outer column node
            z.t_2 columnPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
            // Each node below repeats one sequence: read P as the hash, take m() locals, build the
            // modifier with e1.a_2.c, call Z(), then l(nodeFactory) when O is true or i0()
            // otherwise, then apply the policy, locals, hash and modifier setters in that order.
            // The hash setter runs only when O is true or L() differs from the hash.
            int columnHash = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(modifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            // This Z() pairs with the last p(true) of the else branch; the row and the progress
            // box each have their own Z() and p(true) pair.
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 policySetter = d2.j_2.f;
            s0.d_2.V(columnPolicy, composer, policySetter);
            d2.h_2 localsSetter = d2.j_2.e;
            s0.d_2.V(columnLocals, composer, localsSetter);
            d2.h_2 hashSetter = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                n.a0_2.x(columnHash, composer, columnHash, hashSetter);
            }
            d2.h_2 modifierSetter = d2.j_2.d;
            s0.d_2.V(columnModifier, composer, modifierSetter);

            // Row of the two action buttons
            z.d1_2 rowPolicy = z.c1_2.b(new z.e_2(12), e1.b_2.t, composer, 6);
            int rowHash = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowModifier = e1.a_2.c(base, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(rowPolicy, composer, policySetter);
            s0.d_2.V(rowLocals, composer, localsSetter);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                n.a0_2.x(rowHash, composer, rowHash, hashSetter);
            }
            s0.d_2.V(rowModifier, composer, modifierSetter);
            r1.g g = PlayArrowIcons.playArrow();
            // Each V(key) group is closed by p(false) right after the stored value is read back;
            // keep these pairs balanced when adding or removing branches.
            composer.V(1058678699);
            // The nine values that key the play action are the ones handed to PlaylistRefresher.
            // They are joined with |, which does not short-circuit, so every call runs. If any
            // reports a change, or L() returns the sentinel s0.l_2.a, a new PlaylistRefresher is
            // built and passed to f0; otherwise the stored instance is reused.
            boolean changed = composer.f(this.content) | composer.h(this.items) | composer.f(this.secondaryEntry) | composer.h(this.navigator) | composer.h(this.context) | composer.f(this.url) | composer.h(this.viewModel) | composer.h(this.entry) | composer.f(this.thumbnail);
            Object value = composer.L();
            s0.n0 empty = s0.l_2.a;
            if (changed || value == empty) {
                value = new PlaylistRefresher(this.content, this.items, this.secondaryEntry, this.navigator, this.viewModel, this.entry, this.thumbnail, this.url, this.context);
                composer.f0(value);
            }
            ua.a_2 playAction = (ua.a_2) value;
            composer.p(false);
            z.f1_2 rowScope = z.f1_2.a;
            e1.o_2 playModifier = rowScope.a(base, 1.0f);
            // Example: isCompact false with a non-null state value gives false. With isCompact
            // true, || short-circuits and the state is not read.
            boolean enabled = this.isCompact || ((ha.j_2) this.state.getValue()) == null;
            ComposeComponents.actionButton(this.title, g, playAction, playModifier, false, false, enabled, composer, 0, 48);
            // The label and the icon are both chosen by isSelected, so they always match each
            // other.
            String toggleLabel = this.isSelected ? this.strings.selectedActionLabel : this.strings.unselectedActionLabel;
            r1.g toggleIcon = this.isSelected ? SelectedStateIcon.get() : UnselectedStateIcon.get();
            composer.V(1058686468);
            // The toggle action captures only `url` and `content`, so only those two values key
            // it.
            boolean changed2 = composer.f(this.url) | composer.f(this.content);
            Object value2 = composer.L();
            if (changed2 || value2 == empty) {
                value2 = new DispatchLambda(this.url, this.content, 6);
                composer.f0(value2);
            }
            ua.a_2 toggleAction = (ua.a_2) value2;
            composer.p(false);
            // The toggle passes a constant false as its seventh argument, so unlike the play
            // button it does not depend on isCompact or state.
            ComposeComponents.actionButton(toggleLabel, toggleIcon, toggleAction, rowScope.a(base, 1.0f), false, false, false, composer, 24576, 96);
            // Pairs with the row's Z().
            composer.p(true);

            // Watch progress bar
            composer.V(-807950166);
            // A null thumbnail skips both the element before the bar and the bar itself; the V
            // group still opens and closes around this check.
            if (this.thumbnail != null) {
                z.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 10), composer);
                // The track gets 1.0f and 4 through the layout helpers and is clipped with
                // f0.e_2.b(2) before the trackColor background is applied.
                e1.o_2 trackModifier = ShapeModifiers.clip(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                        1.0f), 4), f0.e_2.b(2));
                long trackColor = AppColors.palette().trackColor;
                j8.h_2 rectangle = l1.p0_2.a;
                e1.o_2 boxModifier = androidx.compose.foundation.a_2.b(trackModifier, trackColor, rectangle);
                b2.j0_2 boxPolicy = z.m_2.e(e1.b_2.k, false);
                int boxHash = composer.P;
                s0.c1_2 boxLocals = composer.m();
                e1.o_2 boxMaterialized = e1.a_2.c(boxModifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.V(boxPolicy, composer, policySetter);
                s0.d_2.V(boxLocals, composer, localsSetter);
                if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                    n.a0_2.x(boxHash, composer, boxHash, hashSetter);
                }
                s0.d_2.V(boxMaterialized, composer, modifierSetter);
                // The inner box is built from base with 1.0f and the value of
                // thumbnail.getProgress(), and drawn in progressColor on top of the track; the
                // progress value is used as returned, with no clamping here.
                z.m_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.b(base,
                        1.0f), this.thumbnail.getProgress()), AppColors.palette().progressColor, rectangle), composer, 0);
                // Closes the progress box's Z().
                composer.p(true);
            }
            composer.p(false);
            // The video button needs both a non-null entry and a non-null trailer.
            String videoUrl = this.entry != null ? this.entry.trailer : null;
            composer.V(-807937862);
            if (videoUrl != null) {
                z.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 10), composer);
                String videoLabel = this.strings.videoLabel;
                r1.g icon = IconHolder.icon;
                // The vector is built only while the static IconHolder.icon is null and is then
                // stored there, so later calls and other instances reuse the same r1.g.
                if (icon == null) {
                    r1.f_2 builder = new r1.f_2("Filled.OndemandVideo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = r1.i0_2.a;
                    c5.d_2 path = new c5.d_2(2);
                    path.s(21.0f, 3.0f);
                    path.q(3.0f, 3.0f);
                    path.m(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                    path.y(12.0f);
                    path.m(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    path.p(5.0f);
                    path.y(2.0f);
                    path.p(8.0f);
                    path.y(-2.0f);
                    path.p(5.0f);
                    path.m(1.1f, 0.0f, 1.99f, -0.9f, 1.99f, -2.0f);
                    path.q(23.0f, 5.0f);
                    path.m(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.k();
                    path.s(21.0f, 17.0f);
                    path.q(3.0f, 17.0f);
                    path.q(3.0f, 5.0f);
                    path.p(18.0f);
                    path.y(12.0f);
                    path.k();
                    path.s(16.0f, 11.0f);
                    path.r(-7.0f, 4.0f);
                    path.q(9.0f, 7.0f);
                    path.k();
                    // The finished path is added to the builder with fill l1.x.b, and only then
                    // does b() produce the icon.
                    r1.f_2.a(builder, path.k, 0, new l1.x0_2(l1.x.b));
                    r1.g icon2 = builder.b();
                    IconHolder.icon = icon2;
                    icon = icon2;
                }
                composer.V(1058707320);
                // Only context and videoUrl key this action, which are the values DispatchLambda
                // receives; a different trailer string produces a new handler.
                boolean changed3 = composer.h(this.context) | composer.f(videoUrl);
                Object value3 = composer.L();
                if (changed3 || value3 == empty) {
                    value3 = new DispatchLambda(this.context, 7, videoUrl);
                    composer.f0(value3);
                }
                ua.a_2 videoAction = (ua.a_2) value3;
                composer.p(false);
                ComposeComponents.actionButton(videoLabel, icon, videoAction, androidx.compose.foundation.layout.c_2.d(base, 1.0f), false, false, false, composer, 27648, 96);
            }
            // Closes the video group's V and then the outer column's Z(), in that order.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
