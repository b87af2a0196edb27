/*
 * Builds the pieces of a settings screen: an account card with days left and connection counts,
 * playlist cards with activate, edit and delete chips, text headers and captions, a channel
 * preview tile, and a switch row, plus the screen that joins collected flows into content and a
 * dialog. Each method except SectionCard follows one shape. It opens a group with a fixed key and
 * folds the caller's changed bits together with composer.f, g or h results into a dirty mask. It
 * skips its body when the masked bits show the arguments unchanged and composer.C() is true. At
 * the end it stores an object built from its own arguments in the scope returned by composer.t().
 * Inside a body, every layout element repeats the same sequence: node creation or reuse, then
 * measure policy, locals, composite key and modifier. Each composer.Z() is matched later by
 * composer.p(true), innermost first. PlaylistDetailsCard drives ClickableChip by shifting its own
 * dirty bits into the chip's slots.
 */
package app.core2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.i18n.Strings;
import app.iptv.AccountInfo;
import app.iptv.AppStore;
import app.iptv.Source;
import app.iptv.SourceType;
import app.ui.TrackOptionsContent;
import app.ui.AppColors;
import app.ui.Palette;
import app.ui.ThemeDefaults;
import app.ui.ContentWrapperLambda;
import app.ui.ComposableBlock;
import app.ui.ScreenContent2;
import app.ui.ScreenContentLambda2;
import app.ui.ScreenContent3;
import app.ui.PlaylistViewModel;
import app.ui.ToggleAction;
import app.ui.MultiContent;
import app.ui.ButtonPairLambda;
import app.ui.DialogLambda;
import kotlin.jvm.internal.Intrinsics;
import screens.ScreenRestart;
import app.ui.StateSetter;
import app.ui.ScreenTextLambda;
import app.ui.StringComposable;
import app.ui.ToggleAction2;
import app.core2.m9_2;
import app.core2.qa_2;
import app.core2.zc;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static methods and no fields, so all state these methods keep lives in composer slots
 * and in the flows that SettingsScreen reads.
 */
public abstract class UiComponentsKt {
    /**
     * Card with a header row (icon, title, remaining time), an optional expiry row, a divider
     * call, and a footer with the playlist name, optional host and connection counts. A set bit 4
     * in defaults means showServer was omitted, and it then becomes true.
     */
    public static final void AccountCard(Source playlist, AccountInfo account, boolean showServer, s0.o_2 composer,
            int changed, int defaults) {
        composer.X(927950387);
        // Three bits are used per argument: playlist reports 4 when composer.f says changed and 2
        // otherwise, and account reports 32 or 16. For example, playlist unchanged and account
        // changed gives 2 | 32, ORed onto the caller's bits.
        int dirty = (composer.f(playlist) ? 4 : 2) | changed | (composer.f(account) ? 32 : 16);
        int showServerDefault = defaults & 4;
        // When showServer is defaulted, 0x180 is forced so its slot holds the unchanged bit 128
        // without asking composer.g. When the caller already put bits in 0x180, those bits are
        // kept as given.
        if (showServerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(showServer) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2 | 16 | 128, meaning all
        // three arguments are unchanged. If account changed, its 32 falls outside 0x93, the masked
        // value is 130, and the body runs.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // The default is applied only in the branch that runs the body. The restart object
            // below receives this possibly replaced showServer together with the original
            // defaults.
            if (showServerDefault != 0) {
                showServer = true;
            }
            // strings is read once per pass from ThemeDefaults.LocalStrings. It feeds every label
            // and also supplies the language used for the expiry date.
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalStrings);
            // 14 is used twice: as the argument to f0.e_2.b that builds the shared shape, and as
            // the second value of the a_2.k call before the divider.
            float cardSpacing = 14;
            f0.d_2 shape = f0.e_2.b(cardSpacing);
            Long expiresAt = account.expiresAt;
            // Whole days until expiry (expiry is in seconds), never below zero
            Long daysLeft;
            if (expiresAt != null) {
                // Seconds are turned into milliseconds, and the division truncates toward zero.
                // Expiry 3.5 days ahead gives 302,400,000 / 86,400,000 = 3. Expiry 2 days past
                // gives -2, which is clamped to 0. Expiry half a day past already gives 0 through
                // truncation.
                long days = (expiresAt.longValue() * 1000 - System.currentTimeMillis()) / 86400000L;
                daysLeft = days < 0L ? 0L : days;
            } else {
                daysLeft = null;
            }
            e1.l_2 modifier = e1.l_2.a;
            e1.o_2 background = androidx.compose.foundation.a_2.b(qa_2.a(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape), AppColors.colors().surface,
                    l1.p0_2.a);
            // The outer modifier wraps the clipped background in a border of width 1 with the
            // value l1.x.c(0.5F, primary) and the shared shape, then passes it through a_2.i with
            // 18.
            e1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    v8.c6_2.a(1, l1.x.c(0.5F, AppColors.colors().primary), background, shape), 18);
            z.l0 columnArrangement = z.h_2.c;
            e1.e_2 columnAlignment = e1.b_2.w;
            // The column element opens here. Its policy, key, locals and materialized modifier are
            // fetched first, and composer.Z() then opens the node that the later composer.p(true)
            // calls close.
            z.t_2 columnPolicy = z.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(cardModifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            // composer.O picks between composer.l(nodeFactory) and composer.i0(). Every element
            // below repeats this same choice before its setters run.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.V(columnLocals, composer, setLocals);
            d2.h_2 setCompositeKey = d2.j_2.g;
            // The composite key setter runs only when composer.O is true or the value returned by
            // composer.L() differs from columnKey, so a key that has not changed does not trigger
            // it on every pass.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                n.a0_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(columnModifier, composer, setModifier);
            e1.f_2 rowAlignment = e1.b_2.u;
            z.l0 rowArrangement = z.h_2.a;
            // The header row uses rowArrangement and rowAlignment with 48. Its children are, in
            // order, the icon of size 24, a spacer of width gap, the title with
            // rowScope.a(modifier, 1.0F), and the remaining-time label.
            z.d1_2 headerPolicy = z.c1_2.b(rowArrangement, rowAlignment, composer, 48);
            int headerKey = composer.P;
            s0.c1_2 headerLocals = composer.m();
            e1.o_2 headerModifier = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(headerPolicy, composer, setMeasurePolicy);
            s0.d_2.V(headerLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                n.a0_2.x(headerKey, composer, headerKey, setCompositeKey);
            }
            s0.d_2.V(headerModifier, composer, setModifier);
            r1.g icon = zc.a();
            long iconTint = AppColors.colors().accent;
            // The icon from zc.a() takes the accent value as its tint argument. The 432 is passed
            // through as given.
            p0.h0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifier, 24), iconTint, composer, 432, 0);
            float gap = 10;
            z.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, gap), composer);
            String title = strings.accountTitle;
            z.f1_2 rowScope = z.f1_2.a;
            e1.o_2 titleModifier = rowScope.a(modifier, 1.0F);
            long textColor = l1.x.c;
            long titleSize = v8.k8_2.b(18);
            r2.j_2 boldWeight = r2.j_2.p;
            p0.r2_2.b(title, titleModifier, textColor, titleSize, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 200064, 0, 131024);
            String remaining;
            // Each of the three variants passed to strings.localized embeds the same count: 3
            // gives "3 jours restants" or "3 days left". When expiresAt is null, the label is
            // strings.unlimited and the expiry row below is also left out.
            if (daysLeft != null) {
                long days = daysLeft;
                remaining = strings.localized(days + " jours restants",
                        "\u0645\u062a\u0628\u0642\u064d " + days + " \u064a\u0648\u0645", days + " days left");
            } else {
                remaining = strings.unlimited;
            }
            p0.r2_2.b(remaining, null, AppColors.colors().accent, v8.k8_2.b(13), null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 3072, 0, 131058);
            // Closes the header row, so the optional expiry row and everything after it sit in the
            // outer column below the header.
            composer.p(true);
            // The optional expiry row lives inside its own group keyed 176037552. That group is
            // closed by the composer.p(false) after the if, whether or not the row was emitted.
            composer.V(176037552);
            if (expiresAt != null) {
                // A spacer of 12 goes before the expiry row, only when an expiry exists.
                z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                z.d1_2 expiryPolicy = z.c1_2.b(rowArrangement, rowAlignment, composer, 48);
                int expiryKey = composer.P;
                s0.c1_2 expiryLocals = composer.m();
                e1.o_2 expiryModifier = e1.a_2.c(modifier, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                s0.d_2.V(expiryPolicy, composer, setMeasurePolicy);
                s0.d_2.V(expiryLocals, composer, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.L(), expiryKey)) {
                    n.a0_2.x(expiryKey, composer, expiryKey, setCompositeKey);
                }
                s0.d_2.V(expiryModifier, composer, setModifier);
                p0.r2_2.b(strings.expiresOn, null, AppColors.colors().textSecondary, v8.k8_2.b(14), null, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                z.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, gap), composer);
                // Style 2 is DateFormat.MEDIUM, and the Locale comes from strings.language. The
                // stored seconds are multiplied by 1000 because Date takes milliseconds.
                String expiryDate = DateFormat.getDateInstance(2, new Locale(strings.language))
                        .format(new Date(expiresAt.longValue() * 1000));
                // Throws if format returned null. The resulting string is the bold value shown
                // after strings.expiresOn and a spacer of width gap.
                Intrinsics.checkNotNullExpressionValue(expiryDate, "format(...)");
                p0.r2_2.b(expiryDate, null, textColor, v8.k8_2.b(19), boldWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 200064, 0, 131026);
                // Closes the expiry row node opened inside the if. The composer.p(false) after it
                // closes the surrounding group.
                composer.p(true);
            }
            composer.p(false);
            // The call between the header part and the footer receives cardSpacing through a_2.k
            // and the outline value from AppColors as its arguments.
            p0.v1_2.c(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, cardSpacing, 1), 0.0F,
                    AppColors.colors().outline, composer, 6);
            // The footer row places a details column, given rowScope.a(modifier, 1.0F), before a
            // connections column aligned with e1.b_2.y.
            z.d1_2 footerPolicy = z.c1_2.b(rowArrangement, e1.b_2.t, composer, 0);
            int footerKey = composer.P;
            s0.c1_2 footerLocals = composer.m();
            e1.o_2 footerModifier = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(footerPolicy, composer, setMeasurePolicy);
            s0.d_2.V(footerLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), footerKey)) {
                n.a0_2.x(footerKey, composer, footerKey, setCompositeKey);
            }
            s0.d_2.V(footerModifier, composer, setModifier);
            e1.o_2 detailsWeight = rowScope.a(modifier, 1.0F);
            z.t_2 detailsPolicy = z.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int detailsKey = composer.P;
            s0.c1_2 detailsLocals = composer.m();
            e1.o_2 detailsModifier = e1.a_2.c(detailsWeight, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(detailsPolicy, composer, setMeasurePolicy);
            s0.d_2.V(detailsLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), detailsKey)) {
                n.a0_2.x(detailsKey, composer, detailsKey, setCompositeKey);
            }
            s0.d_2.V(detailsModifier, composer, setModifier);
            // The playlist name uses the semibold weight and size 15. The host line that follows
            // repeats the same pattern with size 13.
            String name = playlist.displayName;
            long nameSize = v8.k8_2.b(15);
            r2.j_2 semiBoldWeight = r2.j_2.o;
            p0.r2_2.b(name, null, textColor, nameSize, semiBoldWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 200064, 3120, 120786);
            composer.V(-2041959779);
            // The host line appears only when showServer is true. Its group -2041959779 is opened
            // and closed on every pass, so the slots that follow keep their positions.
            if (showServer) {
                p0.r2_2.b(playlist.getHost(), null, AppColors.colors().textSecondary, v8.k8_2.b(13), null, null, 0L,
                        null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
            }
            composer.p(false);
            // Closes the details column before the connections column opens in the same footer
            // row.
            composer.p(true);
            z.t_2 connectionsPolicy = z.r_2.a(columnArrangement, e1.b_2.y, composer, 48);
            int connectionsKey = composer.P;
            s0.c1_2 connectionsLocals = composer.m();
            e1.o_2 connectionsModifier = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(connectionsPolicy, composer, setMeasurePolicy);
            s0.d_2.V(connectionsLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), connectionsKey)) {
                n.a0_2.x(connectionsKey, composer, connectionsKey, setCompositeKey);
            }
            s0.d_2.V(connectionsModifier, composer, setModifier);
            p0.r2_2.b(strings.connections, null, AppColors.colors().textSecondary, v8.k8_2.b(13), null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            String activeConnections = account.activeConnections;
            // A null activeConnections shows as "0" and a null maxConnections as "?". For example,
            // active "2" with no maximum and no trial gives "2/?". With trial set, a suffix from
            // a0.w_2.G with the separator and strings.trial is appended.
            String active = activeConnections == null ? "0" : activeConnections;
            String maxConnections = account.maxConnections;
            p0.r2_2.b(active + "/" + (maxConnections == null ? "?" : maxConnections)
                    + (account.trial ? a0.w_2.G(" \u00b7 ", strings.trial) : ""), null, textColor,
                    v8.k8_2.b(15), semiBoldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            // These three closes match the connections column, the footer row and the outer
            // column, in that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        // Stores a TrackOptionsContent built from the arguments together with the caller's
        // original changed and defaults, not with dirty.
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackOptionsContent(playlist, account, showServer, changed, defaults);
        }
    }

    /**
     * ContentBox never queries composer about content, so skipping depends only on the caller's
     * bits: (changed & 3) == 2 together with composer.C().
     */
    public static final void ContentBox(a1.b_2 content, s0.o_2 composer, int changed) {
        composer.X(68145090);
        if ((changed & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The modifier chain applies c_2.d with 1.0F, then a_2.j with 16 and 6, then c_2.o
            // with 0.0F, 760 and 1.
            e1.o_2 boxModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(e1.l_2.a, 1.0F), 16, 6), 0.0F, 760, 1);
            z.t_2 columnPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(boxModifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(columnPolicy, composer, d2.j_2.f);
            s0.d_2.V(columnLocals, composer, d2.j_2.e);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                n.a0_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.d_2.V(columnModifier, composer, d2.j_2.d);
            // content runs after the column's modifier is set, so everything it emits becomes
            // children of this column. The composer.p(true) that follows closes the column.
            content.i(composer, 6);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a ComposableBlock holding content and the caller's changed,
            // with 0 as its last argument.
            scope.d = new ComposableBlock(content, changed, 0);
        }
    }

    /**
     * Card of one settings section: the same full-width column as ContentBox, running content
     * inside it.
     */
    public static final void SectionCard(a1.b_2 content, s0.o_2 composer, int changed) {
        // SectionCard opens no group of its own and passes changed through untouched. The restart
        // object stored in the scope is therefore the one ContentBox creates.
        ContentBox(content, composer, changed);
    }

    public static final void SectionTitle(String text, s0.o_2 composer, int changed) {
        composer.X(-1985952096);
        // text is the only argument. For example, a caller passing 0 with text unchanged gives
        // dirty 2, so (dirty & 3) == 2 and the body may be skipped.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            float topPadding = 10;
            // 0xe & dirty forwards the text's change bits into the first slot of the text call,
            // ORed with the fixed 0xc30. The padding call passes 10 as its second value with mask
            // 13.
            p0.r2_2.b(text, androidx.compose.foundation.layout.a_2.m(e1.l_2.a, 0.0F, topPadding, 0.0F, 0.0F, 13),
                    AppColors.colors().textSecondary, v8.k8_2.b(14), null, null, 0L, null, v8.k8_2.b(20), 0, false, 0,
                    0, null, composer, 0xe & dirty | 0xc30, 6, 130032);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // SectionTitle, CaptionText and HeaderText all restart through StringComposable with
            // the caller's changed and the text. They pass 2, 1 and 3 respectively as the middle
            // argument.
            scope.d = new StringComposable(changed, 2, text);
        }
    }

    /**
     * Row card: a name column given a weight element, followed by either the active label when
     * selected or an activate chip that runs onActivate.
     */
    public static final void PlaylistCard(Source playlist, boolean selected, ua.a_2 onActivate, s0.o_2 composer,
            int changed) {
        composer.X(-1346648461);
        // Slots are playlist 4/2, selected 32/16 and onActivate 256/128. The body is skipped only
        // when the masked value is 2 | 16 | 128 = 146 and composer.C() is true.
        if (((changed | (composer.f(playlist) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onActivate) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalStrings);
            f0.d_2 shape = f0.e_2.b(12);
            e1.l_2 modifier = e1.l_2.a;
            e1.o_2 clipped = qa_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape);
            long surface = AppColors.colors().surface;
            j8.h_2 rectangle = l1.p0_2.a;
            e1.o_2 background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            // The border is l1.x.c(0.7F, primary) when selected and l1.x.f otherwise, with width 1
            // and the card shape in both cases.
            e1.o_2 bordered = v8.c6_2.a(1, selected ? l1.x.c(0.7F, AppColors.colors().primary) : l1.x.f, background,
                    shape);
            float padding = 16;
            e1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(bordered, padding);
            e1.f_2 rowAlignment = e1.b_2.u;
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowModifier = e1.a_2.c(cardModifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.V(rowLocals, composer, setLocals);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                n.a0_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(rowModifier, composer, setModifier);
            // With the constant 1.0F this check never throws, and the MAX_VALUE clamp below also
            // leaves 1.0F, so the weight element always gets 1.0F.
            if (!(1.0F > 0.0)) {
                String message = n.a0_2.p("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The name column is laid out with LayoutWeightElement(1.0F, true) as its modifier.
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            z.t_2 columnPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(weightElement, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            s0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                n.a0_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.d_2.V(columnModifier, composer, setModifier);
            String name = playlist.displayName;
            long textColor = l1.x.c;
            long nameSize = v8.k8_2.b(17);
            r2.j_2 semiBoldWeight = r2.j_2.o;
            p0.r2_2.b(name, null, textColor, nameSize, semiBoldWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 200064, 3120, 120786);
            // Closes the name column before the trailing label or chip, so that element sits in
            // the row beside the column and not inside it.
            composer.p(true);
            // The two branches use different group keys, so switching selected swaps whole groups.
            // Each branch closes its own group with composer.p(false).
            if (selected) {
                composer.V(-1200548838);
                p0.r2_2.b(strings.active, null, AppColors.colors().accent, v8.k8_2.b(13), r2.j_2.p, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                composer.p(false);
            } else {
                composer.V(-1200424218);
                f0.d_2 buttonShape = f0.e_2.b(8);
                // The chip is built inline with the same chain as ClickableChip: shape of 8,
                // m9_2.D with 1.04F, the chip background, onActivate as the click target, and
                // padding 16 and 10.
                p0.r2_2.b(strings.activate,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7,
                        androidx.compose.foundation.a_2.b(qa_2.a(m9_2.D(modifier, buttonShape, 1.04F), buttonShape),
                        AppColors.colors().chip, rectangle), null, onActivate, false), padding, 10), textColor,
                        v8.k8_2.b(14), semiBoldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        131024);
                composer.p(false);
            }
            // Closes the row opened for the card.
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a ToggleAction carrying playlist, selected, onActivate, the
            // caller's changed, and 2.
            scope.d = new ToggleAction(playlist, selected, onActivate, changed, 2);
        }
    }

    /**
     * Bold header text of size 24 with padding of 18 before and 12 after, passed through a_2.m
     * with mask 5.
     */
    public static final void HeaderText(String text, s0.o_2 composer, int changed) {
        composer.X(1031943976);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            float topPadding = 18;
            float bottomPadding = 12;
            // dirty & 0xe forwards the text's change bits into the first slot of the text call,
            // ORed with the fixed 0x30db0.
            p0.r2_2.b(text,
                    androidx.compose.foundation.layout.a_2.m(e1.l_2.a, 0.0F, topPadding, 0.0F, bottomPadding, 5),
                    l1.x.c, v8.k8_2.b(24), r2.j_2.p, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30db0, 0, 131024);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringComposable(changed, 3, text);
        }
    }

    /**
     * Settings screen. It collects repository and view-model sources, builds the screen content,
     * and shows a dialog whenever the remembered selection holds a playlist.
     */
    public static final void SettingsScreen(PlaylistViewModel viewModel, r6.a0_2 nav, s0.o_2 composer, int changed) {
        // nav must be non-null and this check throws on null. viewModel is not checked here.
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.X(-532624367);
        // Slots are viewModel 4/2 and nav 32/16. 0x13 == 18 means both are unchanged and bit 0 is
        // clear.
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(nav) ? 32 : 16)) & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalStrings);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Five values are read through s0.d_2.u: viewModel.settingsState,
            // AppStore.sourcesFlow, AppStore.activeSourceFlow, viewModel.uiState and
            // AppStore.remoteConfigFlow. All five go into ScreenContent3, and settingsState goes
            // in twice.
            s0.z0_2 settingsState = s0.d_2.u(viewModel.settingsState, composer);
            s0.z0_2 sources = s0.d_2.u(AppStore.sourcesFlow, composer);
            s0.z0_2 activeSourceId = s0.d_2.u(AppStore.activeSourceFlow, composer);
            s0.z0_2 uiState = s0.d_2.u(viewModel.uiState, composer);
            s0.z0_2 remoteConfig = s0.d_2.u(AppStore.remoteConfigFlow, composer);
            composer.V(-1157227096);
            // The selection holder is created once, from s0.d_2.L(null, s0.n0.p), while the slot
            // still holds the empty marker. The same holder then goes to ScreenContent3, the
            // dismiss StateSetter and two dialog lambdas, so they all share one selection.
            Object cachedSelection = composer.L();
            s0.n0 empty = s0.l_2.a;
            if (cachedSelection == empty) {
                cachedSelection = s0.d_2.L(null, s0.n0.p);
                composer.f0(cachedSelection);
            }
            s0.z0_2 selectedPlaylist = (s0.z0_2) cachedSelection;
            composer.p(false);
            composer.V(-1157225278);
            // DeviceIdProvider.getDeviceKey runs only while this slot is empty. Later passes reuse the first id
            // even if context changes.
            Object cachedDeviceId = composer.L();
            if (cachedDeviceId == empty) {
                cachedDeviceId = app.core2.DeviceIdProvider.getDeviceKey(context);
                composer.f0(cachedDeviceId);
            }
            String deviceId = (String) cachedDeviceId;
            composer.p(false);
            // Six language pairs are built, with "auto" and strings.automatic first and five fixed
            // codes with fixed labels after it. The list is rebuilt on every pass and is part of
            // the content's change test.
            String autoLabel = strings.automatic;
            List languages = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{new kotlin.Pair("auto", autoLabel), new kotlin.Pair("fr", "Fran\u00e7ais"),
                    new kotlin.Pair("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"), new kotlin.Pair("en", "English"),
                    new kotlin.Pair("tr", "T\u00fcrk\u00e7e"), new kotlin.Pair("es", "Espa\u00f1ol")});
            // hasPortal comes from a fixed string literal, so it has the same value on every pass.
            // It is still part of the content change test.
            boolean hasPortal = !kotlin.text.StringsKt.isBlank("https://portal.example/");
            e1.o_2 screenModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    AppColors.colors().background, l1.p0_2.a);
            z.y0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(40);
            composer.V(-1157202749);
            // The results of eleven composer checks are ORed, and any one reporting a change
            // rebuilds ScreenContent3. deviceId and selectedPlaylist are not checked, because both
            // come from slots filled only once.
            boolean inputsChanged = composer.f(strings) | composer.h(nav) | composer.g(hasPortal)
                    | composer.f(uiState) | composer.f(activeSourceId) | composer.f(sources)
                    | composer.h(viewModel) | composer.h(context) | composer.f(remoteConfig)
                    | composer.f(settingsState) | composer.f(languages);
            Object cachedContent = composer.L();
            if (inputsChanged || cachedContent == empty) {
                // The cast requires nav to be an app.navigation.Navigator at runtime, or it throws
                // ClassCastException. settingsState is passed in two positions.
                ScreenContent3 screenContent = new ScreenContent3(hasPortal, strings, (app.navigation.Navigator) nav, uiState,
                        activeSourceId, sources, viewModel, context, deviceId, settingsState, selectedPlaylist, remoteConfig,
                        settingsState, languages);
                composer.f0(screenContent);
                cachedContent = screenContent;
            }
            ua.c_2 content = (ua.c_2) cachedContent;
            composer.p(false);
            // The list call receives screenModifier, contentPadding built from 40, and the cached
            // content. 384 and 250 are passed through as given.
            a.a_2.a(screenModifier, null, contentPadding, null, null, null, false, content, composer, 384, 250);
            // The selection is read after the content call, so the dialog below follows the
            // content in call order.
            Source selected = (Source) selectedPlaylist.getValue();
            // Dialog shown while a playlist is selected
            if (selected != null) {
                long containerColor = AppColors.colors().surfaceVariant;
                long titleColor = l1.x.c;
                long textColor = AppColors.colors().textSecondary;
                composer.V(10543733);
                // The dismiss StateSetter over the selection holder is built only while the slot
                // is empty. The holder never changes, so nothing else needs to be checked.
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateSetter(selectedPlaylist, 5);
                    composer.f0(cachedDismiss);
                }
                ua.a_2 onDismiss = (ua.a_2) cachedDismiss;
                composer.p(false);
                // The dialog call takes onDismiss, four lambdas wrapped with fixed keys,
                // surfaceVariant as its container value, l1.x.c as the title value and
                // textSecondary as the text value. The lambdas are: ScreenContent2 with selected,
                // context, nav, the holder and strings; ScreenContentLambda2 with the holder and
                // strings; ScreenTextLambda with 16; and MultiContent with 3 and selected.
                p0.v1_2.a(onDismiss, a1.g.c(812480357,
                        new ScreenContent2(selected, context, nav, selectedPlaylist, strings), composer), null,
                        a1.g.c(902540647, new ScreenContentLambda2(selectedPlaylist, strings), composer),
                        a1.g.c(992600937, new ScreenTextLambda(strings, 16), composer),
                        a1.g.c(-1109852566, new MultiContent(3, selected), composer), null, containerColor, 0L,
                        titleColor, textColor, 0.0F, null, composer, 1772598);
            }
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a ScreenRestart with viewModel, nav, the caller's changed, and
            // 6.
            scope.d = new ScreenRestart(viewModel, nav, changed, 6);
        }
    }

    /**
     * Chip text with a click handler. It queries composer about an argument only when the caller
     * left that argument's bits empty, and otherwise trusts the caller's bits.
     */
    public static final void ClickableChip(String text, ua.a_2 onClick, s0.o_2 composer, int changed) {
        composer.X(-209076726);
        int dirty;
        // Example: PlaylistDetailsCard passes only onClick bits, so (changed & 6) == 0 and
        // composer.f(text) is asked, while a caller bit of 32 for onClick skips composer.h and
        // keeps 32 as changed.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        // 0x13 == 18 means text unchanged (2) and onClick unchanged (16).
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            f0.d_2 shape = f0.e_2.b(8);
            // The clickable part comes from a_2.e(7, ..., null, onClick, false) around the clipped
            // chip background. a_2.j then adds 16 and 10, and the text uses the semibold weight
            // with size 14.
            p0.r2_2.b(text,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(7,
                    androidx.compose.foundation.a_2.b(qa_2.a(m9_2.D(e1.l_2.a, shape, 1.04F), shape),
                    AppColors.colors().chip, l1.p0_2.a), null, onClick, false), 16, 10), l1.x.c, v8.k8_2.b(14),
                    r2.j_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0x30d80, 0, 131024);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ContentWrapperLambda(text, onClick, changed, 2);
        }
    }

    /**
     * Detail card: a row holding a weighted info column (name and "type · host") and an optional
     * active label, then a spacer, then a row of chips.
     */
    public static final void PlaylistDetailsCard(Source playlist, boolean selected, ua.a_2 onActivate,
            ua.a_2 onEdit, ua.a_2 onDelete, s0.o_2 composer, int changed) {
        composer.X(833339762);
        // Slots are playlist 4/2, selected 32/16, onActivate 256/128, onEdit 2048/1024 and
        // onDelete 16384/8192. 9362 equals 2 + 16 + 128 + 1024 + 8192, so every argument is
        // unchanged.
        int dirty = changed | (composer.f(playlist) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onActivate) ? 256 : 128) | (composer.h(onEdit) ? 2048 : 1024)
                | (composer.h(onDelete) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            Strings strings = (Strings) composer.k(ThemeDefaults.LocalStrings);
            float spacing = 12;
            f0.d_2 shape = f0.e_2.b(spacing);
            e1.l_2 modifier = e1.l_2.a;
            e1.o_2 background = androidx.compose.foundation.a_2.b(qa_2.a(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape), AppColors.colors().surface,
                    l1.p0_2.a);
            float borderWidth = 1;
            long borderColor;
            // Same border rule as PlaylistCard: l1.x.c(0.7F, primary) when selected and l1.x.f
            // otherwise.
            if (selected) {
                borderColor = l1.x.c(0.7F, AppColors.colors().primary);
            } else {
                borderColor = l1.x.f;
            }
            e1.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(
                    v8.c6_2.a(borderWidth, borderColor, background, shape), 16);
            z.l0 columnArrangement = z.h_2.c;
            e1.e_2 columnAlignment = e1.b_2.w;
            z.t_2 columnPolicy = z.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(cardModifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.V(columnLocals, composer, setLocals);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                n.a0_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(columnModifier, composer, setModifier);
            e1.f_2 rowAlignment = e1.b_2.u;
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowModifier = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            s0.d_2.V(rowLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                n.a0_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            s0.d_2.V(rowModifier, composer, setModifier);
            if (!(1.0F > 0.0)) {
                String message = n.a0_2.p("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            z.t_2 infoPolicy = z.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int infoKey = composer.P;
            s0.c1_2 infoLocals = composer.m();
            e1.o_2 infoModifier = e1.a_2.c(weightElement, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(infoPolicy, composer, setMeasurePolicy);
            s0.d_2.V(infoLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), infoKey)) {
                n.a0_2.x(infoKey, composer, infoKey, setCompositeKey);
            }
            s0.d_2.V(infoModifier, composer, setModifier);
            p0.r2_2.b(playlist.displayName, null, l1.x.c, v8.k8_2.b(17), r2.j_2.o, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 200064, 3120, 120786);
            // Any source type other than XTREAM shows "M3U". An empty host falls back to
            // strings.notAvailable, so an XTREAM source without a host reads "Xtream Codes · "
            // followed by that text.
            String sourceType = playlist.sourceType == SourceType.XTREAM ? "Xtream Codes" : "M3U";
            String server = playlist.getHost();
            p0.r2_2.b(sourceType + " \u00b7 " + (server.length() == 0 ? strings.notAvailable : server), null,
                    AppColors.colors().textSecondary, v8.k8_2.b(13), null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, 3072, 3120, 120818);
            // Closes the info column. The active label that follows sits beside it in the row.
            composer.p(true);
            composer.V(-695190988);
            // The active label appears only when selected, inside group -695190988. The
            // composer.p(false) then closes that group and the next composer.p(true) closes the
            // row.
            if (selected) {
                p0.r2_2.b(strings.active, null, AppColors.colors().accent, v8.k8_2.b(13), r2.j_2.p, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
            // A spacer of 12 separates the info row from the chip row.
            z.b_2.b(androidx.compose.foundation.layout.c_2.f(modifier, spacing), composer);
            // The chip row uses z.e_2(8) as its arrangement and e1.b_2.t as its alignment, with 6
            // passed through.
            z.d1_2 buttonsPolicy = z.c1_2.b(new z.e_2(8), e1.b_2.t, composer, 6);
            int buttonsKey = composer.P;
            s0.c1_2 buttonsLocals = composer.m();
            e1.o_2 buttonsModifier = e1.a_2.c(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(buttonsPolicy, composer, setMeasurePolicy);
            s0.d_2.V(buttonsLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), buttonsKey)) {
                n.a0_2.x(buttonsKey, composer, buttonsKey, setCompositeKey);
            }
            s0.d_2.V(buttonsModifier, composer, setModifier);
            composer.V(-695183690);
            // The activate chip is dropped when selected, so the row holds two or three chips.
            // Edit and delete are always present.
            if (!selected) {
                // Each shift moves one callback's bits into ClickableChip's onClick slot at 0x70.
                // onActivate's 256 >> 3 = 32, onEdit's 2048 >> 6 = 32 and onDelete's 16384 >> 9 =
                // 32 all mean changed, while 128, 1024 and 8192 shift to 16, meaning unchanged.
                ClickableChip(strings.activate, onActivate, composer, dirty >> 3 & 0x70);
            }
            composer.p(false);
            ClickableChip(strings.edit, onEdit, composer, dirty >> 6 & 0x70);
            ClickableChip(strings.delete, onDelete, composer, dirty >> 9 & 0x70);
            composer.p(true);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a ButtonPairLambda carrying all five arguments and the
            // caller's changed.
            scope.d = new ButtonPairLambda(playlist, selected, onActivate, onEdit, onDelete, changed);
        }
    }

    /**
     * Semibold caption of size 17 with only a bottom padding of 10, passed through a_2.m with mask
     * 7.
     */
    public static final void CaptionText(String text, s0.o_2 composer, int changed) {
        composer.X(-1426997395);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            float bottomPadding = 10;
            p0.r2_2.b(text, androidx.compose.foundation.layout.a_2.m(e1.l_2.a, 0.0F, 0.0F, 0.0F, bottomPadding, 7),
                    l1.x.c, v8.k8_2.b(17), r2.j_2.o, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30db0, 0, 131024);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringComposable(changed, 1, text);
        }
    }

    /**
     * Tile: a column with a header box (three blocks, a bar, an indicator and an optional icon)
     * followed by the title. The whole tile runs onClick.
     */
    public static final void ChannelItem(Palette colors, String title, boolean selected, ua.a_2 onClick,
            s0.o_2 composer, int changed) {
        // These two values are read before the group opens. iconAlignment serves both as the
        // header box alignment and as the position of the selected icon.
        long highlight = colors.highlight;
        e1.g iconAlignment = e1.b_2.k;
        composer.X(-2010108867);
        // Slots are colors 4/2, title 32/16, selected 256/128 and onClick 2048/1024. 1170 equals 2
        // + 16 + 128 + 1024.
        int dirty = changed | (composer.f(colors) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            f0.d_2 shape = f0.e_2.b(14);
            // borderColor starts as colors.primary and is wrapped into primaryColor before any
            // reassignment, so accentBrush always uses primary even when the border later
            // switches.
            long borderColor = colors.primary;
            l1.x highlightColor = new l1.x(highlight);
            l1.x primaryColor = new l1.x(borderColor);
            long tertiary = colors.tertiary;
            // The accent brush from g8.g.B uses highlight, primary and tertiary in that order. It
            // fills the first block and the bar.
            l1.h0_2 accentBrush = g8.g.B(kotlin.collections.CollectionsKt.listOf(new l1.x[]{highlightColor, primaryColor, new l1.x(tertiary)}));
            e1.l_2 modifier = e1.l_2.a;
            e1.o_2 clipped = qa_2.a(m9_2.D(androidx.compose.foundation.layout.c_2.n(modifier, 150), shape, 1.04F),
                    shape);
            long surface = colors.surface;
            j8.h_2 rectangle = l1.p0_2.a;
            e1.o_2 background = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
            float borderWidth = 2;
            // An unselected tile gets l1.x.c(0.6F, outline) as its border, while a selected tile
            // keeps primary. The width is 2 in both cases.
            if (!selected) {
                borderColor = l1.x.c(0.6F, colors.outline);
            }
            // The click handler from a_2.e(7, ..., onClick) wraps the bordered background, so
            // onClick covers the whole tile and not just the title.
            e1.o_2 cardModifier = androidx.compose.foundation.a_2.e(7,
                    v8.c6_2.a(borderWidth, borderColor, background, shape), null, onClick, false);
            z.t_2 columnPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(cardModifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.V(columnLocals, composer, setLocals);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                n.a0_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(columnModifier, composer, setModifier);
            // The header takes c_2.d with 1.0F and c_2.f with 86. Its brush from g8.g.E uses
            // headerTop and then headerBottom.
            e1.o_2 headerSize = androidx.compose.foundation.layout.c_2.f(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 86);
            long headerTop = colors.headerTop;
            l1.x headerTopColor = new l1.x(headerTop);
            long headerBottom = colors.headerBottom;
            e1.o_2 header = androidx.compose.foundation.a_2.a(headerSize,
                    g8.g.E(kotlin.collections.CollectionsKt.listOf(new l1.x[]{headerTopColor, new l1.x(headerBottom)})), null, 6);
            b2.j0_2 boxPolicy = z.m_2.e(iconAlignment, false);
            int boxKey = composer.P;
            s0.c1_2 boxLocals = composer.m();
            e1.o_2 boxModifier = e1.a_2.c(header, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(boxPolicy, composer, setMeasurePolicy);
            s0.d_2.V(boxLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKey)) {
                n.a0_2.x(boxKey, composer, boxKey, setCompositeKey);
            }
            s0.d_2.V(boxModifier, composer, setModifier);
            // The blocks row is placed with boxScope.a at e1.b_2.q, gets a_2.i with inset 10, and
            // uses z.e_2(6) as its arrangement.
            e1.g blocksAlignment = e1.b_2.q;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            e1.o_2 blocksAligned = boxScope.a(modifier, blocksAlignment);
            float inset = 10;
            e1.o_2 blocksModifier = androidx.compose.foundation.layout.a_2.i(blocksAligned, inset);
            float smallSpacing = 6;
            z.d1_2 blocksPolicy = z.c1_2.b(new z.e_2(smallSpacing), e1.b_2.t, composer, 6);
            int blocksKey = composer.P;
            s0.c1_2 blocksLocals = composer.m();
            e1.o_2 blocksMaterialized = e1.a_2.c(blocksModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(blocksPolicy, composer, setMeasurePolicy);
            s0.d_2.V(blocksLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), blocksKey)) {
                n.a0_2.x(blocksKey, composer, blocksKey, setCompositeKey);
            }
            s0.d_2.V(blocksMaterialized, composer, setModifier);
            composer.V(1927181656);
            // Three preview blocks, the first one filled with the accent gradient
            for (int index = 0; index < 3; index++) {
                // Each block gets c_2.l with 26 and 38 and is clipped with f0.e_2.b(4). Index 0
                // takes accentBrush, while indexes 1 and 2 take colors.placeholder.
                e1.o_2 block = qa_2.a(androidx.compose.foundation.layout.c_2.l(modifier, 26, 38), f0.e_2.b(4));
                z.m_2.a(index == 0 ? androidx.compose.foundation.a_2.a(block, accentBrush, null, 6)
                        : androidx.compose.foundation.a_2.b(block, colors.placeholder, rectangle), composer, 0);
            }
            // composer.p(false) closes the loop's group 1927181656, and composer.p(true) closes
            // the blocks row.
            composer.p(false);
            composer.p(true);
            // The bar is placed at e1.b_2.m with inset padding, sized by c_2.l with 36 and inset
            // (10), clipped by f0.e_2.a() and filled with accentBrush.
            z.m_2.a(androidx.compose.foundation.a_2.a(qa_2.a(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, e1.b_2.m), inset), 36, inset),
                    f0.e_2.a()), accentBrush, null, 6), composer, 0);
            e1.o_2 indicatorAligned = boxScope.a(modifier, e1.b_2.p);
            float cornerInset = 8;
            // The indicator is placed at e1.b_2.p. a_2.m receives cornerInset (8) and inset (10)
            // with mask 9, c_2.l receives 46 and smallSpacing (6), and the fill is l1.x.c(0.5F,
            // indicator).
            z.m_2.a(androidx.compose.foundation.a_2.b(qa_2.a(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.a_2.m(indicatorAligned, 0.0F, cornerInset, inset, 0.0F, 9),
                    46, smallSpacing), f0.e_2.a()), l1.x.c(0.5F, colors.indicator), rectangle), composer, 0);
            composer.V(454998740);
            // The icon exists only when selected, inside group 454998740. It uses zc.a() tinted
            // with colors.primary, padding 8 and size 20.
            if (selected) {
                r1.g icon = zc.a();
                long iconTint = colors.primary;
                p0.h0_2.b(icon, null,
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.i(
                        boxScope.a(modifier, iconAlignment), cornerInset), 20), iconTint, composer, 48, 0);
            }
            composer.p(false);
            // Closes the header box, so the title below becomes the next child of the column.
            composer.p(true);
            // The title value is highlight when selected and l1.x.c otherwise. dirty >> 3 & 0xe
            // moves title's 32/16 into slot 0: 32 >> 3 = 4 means changed.
            p0.r2_2.b(title, androidx.compose.foundation.layout.a_2.j(modifier, 12, inset),
                    selected ? highlight : l1.x.c, v8.k8_2.b(14), r2.j_2.o, null, 0L, null, 0L, 2, false, 1, 0, null,
                    composer, dirty >> 3 & 0xe | 0x30c30, 3120, 120784);
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a DialogLambda with the same five values in argument order.
            // SettingsRow builds DialogLambda with its own five values in the same way.
            scope.d = new DialogLambda(colors, title, selected, onClick, changed);
        }
    }

    /**
     * Clickable row of title, optional summary and switch. Tapping the row calls the cached
     * ToggleAction2, while the switch itself is given checked and the color set.
     */
    public static final void SettingsRow(String title, String summary, boolean checked, ua.c_2 onCheckedChange,
            s0.o_2 composer, int changed) {
        composer.X(1681988037);
        // onCheckedChange is never folded into dirty, so the bit 1024 that 0x493 == 1170 requires
        // can come only from the caller's changed.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(summary) ? 32 : 16)
                | (composer.g(checked) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            float spacing = 12;
            f0.d_2 shape = f0.e_2.b(spacing);
            e1.l_2 modifier = e1.l_2.a;
            e1.o_2 background = androidx.compose.foundation.a_2.b(qa_2.a(m9_2.D(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), shape, 1.01F), shape),
                    AppColors.colors().surface, l1.p0_2.a);
            composer.V(205566025);
            // (dirty & 0x380) == 256 means checked read as changed. ToggleAction2 is rebuilt then,
            // when onCheckedChange changes, or when the slot is empty.
            boolean checkedChanged = composer.h(onCheckedChange) | (dirty & 0x380) == 256;
            Object cachedToggle = composer.L();
            if (checkedChanged || cachedToggle == s0.l_2.a) {
                cachedToggle = new ToggleAction2(onCheckedChange, checked);
                composer.f0(cachedToggle);
            }
            ua.a_2 onToggle = (ua.a_2) cachedToggle;
            composer.p(false);
            // onToggle is attached through a_2.e(7, background, null, onToggle, false), and a_2.i
            // then adds 18, so the entire row surface is the click target.
            e1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(7,
                    background, null, onToggle, false), 18);
            e1.f_2 rowAlignment = e1.b_2.u;
            z.d1_2 rowPolicy = z.c1_2.b(z.h_2.a, rowAlignment, composer, 48);
            int rowKey = composer.P;
            s0.c1_2 rowLocals = composer.m();
            e1.o_2 rowMaterialized = e1.a_2.c(rowModifier, composer);
            d2.k_2.c.getClass();
            d2.i nodeFactory = d2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            d2.h_2 setMeasurePolicy = d2.j_2.f;
            s0.d_2.V(rowPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocals = d2.j_2.e;
            s0.d_2.V(rowLocals, composer, setLocals);
            d2.h_2 setCompositeKey = d2.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                n.a0_2.x(rowKey, composer, rowKey, setCompositeKey);
            }
            d2.h_2 setModifier = d2.j_2.d;
            s0.d_2.V(rowMaterialized, composer, setModifier);
            if (!(1.0F > 0.0)) {
                String message = n.a0_2.p("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // As in the cards, the text column gets LayoutWeightElement(1.0F, true), and the
            // checks before it never throw for the constant 1.0F.
            LayoutWeightElement weightElement = new LayoutWeightElement(
                    !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            z.t_2 columnPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);
            int columnKey = composer.P;
            s0.c1_2 columnLocals = composer.m();
            e1.o_2 columnModifier = e1.a_2.c(weightElement, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            s0.d_2.V(columnPolicy, composer, setMeasurePolicy);
            s0.d_2.V(columnLocals, composer, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                n.a0_2.x(columnKey, composer, columnKey, setCompositeKey);
            }
            s0.d_2.V(columnModifier, composer, setModifier);
            long textColor = l1.x.c;
            // dirty & 0xe forwards title's bits into the first slot of the text call.
            p0.r2_2.b(title, null, textColor, v8.k8_2.b(17), r2.j_2.o, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x30d80, 0, 131026);
            composer.V(185607633);
            // A null summary emits no second line. Group 185607633 is opened and closed either
            // way, and dirty >> 3 & 0xe moves summary's 32/16 into slot 0.
            if (summary != null) {
                p0.r2_2.b(summary, null, AppColors.colors().textSecondary, v8.k8_2.b(14), null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            // A spacer of 12 separates the text column from the switch.
            z.b_2.b(androidx.compose.foundation.layout.c_2.n(modifier, spacing), composer);
            // The four enabled checked values come first: textColor as the checked thumb, primary
            // for track and border, and the checkedIcon value. The four unchecked values follow,
            // taken from AppColors plus uncheckedIcon. The disabled values pass an l1.x.c result
            // with 0.12F or 0.38F through l1.p0_2.l together with field p of the value read from
            // colorSchemeLocal.
            long checkedTrack = AppColors.colors().primary;
            long checkedBorder = AppColors.colors().primary;
            long uncheckedThumb = AppColors.colors().textSecondary;
            long uncheckedTrack = AppColors.colors().surfaceVariant;
            long uncheckedBorder = AppColors.colors().outline;
            float disabledAlpha = r0.l_2.a;
            long checkedIcon = p0.s_2.d(11, composer);
            long uncheckedIcon = p0.s_2.d(39, composer);
            long thumbBase = l1.x.c(1.0F, p0.s_2.d(35, composer));
            s0.c2_2 colorSchemeLocal = p0.s_2.a;
            long disabledCheckedThumb = l1.p0_2.l(thumbBase, ((p0.q_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedTrack = l1.p0_2.l(l1.x.c(0.12F, p0.s_2.d(18, composer)),
                    ((p0.q_2) composer.k(colorSchemeLocal)).p);
            long disabledCheckedBorder = l1.x.f;
            long disabledCheckedIcon = l1.p0_2.l(l1.x.c(0.38F, p0.s_2.d(18, composer)),
                    ((p0.q_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedThumb = l1.p0_2.l(l1.x.c(0.38F, p0.s_2.d(18, composer)),
                    ((p0.q_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedTrack = l1.p0_2.l(l1.x.c(0.12F, p0.s_2.d(39, composer)),
                    ((p0.q_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedBorder = l1.p0_2.l(l1.x.c(0.12F, p0.s_2.d(18, composer)),
                    ((p0.q_2) composer.k(colorSchemeLocal)).p);
            long disabledUncheckedIcon = l1.p0_2.l(l1.x.c(0.38F, p0.s_2.d(39, composer)),
                    ((p0.q_2) composer.k(colorSchemeLocal)).p);
            // The sixteen values go to p0.k2_2 in that order. dirty >> 6 & 0xe moves checked's
            // 256/128 into slot 0 (256 >> 6 = 4), ORed with 0x30.
            androidx.compose.material3.a_2.a(checked, null, false,
                    new p0.k2_2(textColor, checkedTrack, checkedBorder, checkedIcon, uncheckedThumb, uncheckedTrack,
                    uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, disabledCheckedBorder,
                    disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder,
                    disabledUncheckedIcon), composer, dirty >> 6 & 0xe | 0x30);
            // Closes the row that holds the text column, the spacer and the switch.
            composer.p(true);
        }
        s0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart object is a DialogLambda with title, summary, checked, onCheckedChange
            // and the caller's changed.
            scope.d = new DialogLambda(title, summary, checked, onCheckedChange, changed);
        }
    }
}
