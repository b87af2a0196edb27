/*
 * Lays out one of five screen pieces through the two-argument i call of ua.e_2: a titled section
 * list, a playlist details card, a flow row, a source action button, or an update card. Each
 * instance holds four untyped objects and a caseIndex set by its constructors. On every call, i
 * switches on caseIndex and casts the four objects to the types that branch expects. Callback
 * objects handed to child components are kept in composer slots and rebuilt only when a change
 * check returns true or the slot still holds s0.l_2.a. The update card picks its middle section
 * from the runtime type of an UpdateState read from a state holder.
 */
package app.ui;

import android.content.Context;

import com.sanad.player.R;

import java.util.ArrayList;

import app.actions.ClickHandler;
import app.callbacks.ProgressCallback;
import app.core2.ComposeComponents;
import app.core2.UiComponentsKt;
import app.iptv.Source;
import app.ixvolix.ui.ServiceProvider;
import app.i18n.Strings;
import kotlin.jvm.internal.Intrinsics;
import update.AppUpdate;
import update.Downloading;
import update.Failed;
import update.Idle;
import update.Installing;
import update.NeedsPermission;
import update.UpdateState;

public final class ScreenContent implements ua.e_2 {
    /**
     * Chooses the branch of i. Values 0, 1, 2 and 3 have their own layouts, and every other value,
     * negative ones included, falls to the update-card default. The first constructor fixes it at
     * 3 and the second at 2, so only the five-argument constructor can select 0, 1 or the default.
     */
    public final int caseIndex;

    /**
     * The four object fields are typed Object because their meaning depends on caseIndex, and i
     * casts them on each call. A mismatched object fails with ClassCastException at the cast, not
     * at construction. Primary is a Strings in cases 0, 2, 3 and the default, and a Source in case
     * 1.
     */
    public final Object primary;
    /**
     * Secondary is a PlaylistViewModel in cases 0, 2 and 3, and an s0.s0_2 holder in case 1 and in
     * the default, where the default reads an UpdateState from it.
     */
    public final Object secondary;
    /**
     * Tertiary is a Context in cases 0, 3 and the default, and an s0.b2_2 state in cases 1 and 2;
     * in case 1 the value it holds must be a String.
     */
    public final Object tertiary;
    /**
     * Quaternary is an r6.a0_2 navigator in cases 1, 2 and 3, an ArrayList of sections in case 0,
     * and an AppUpdate in the default.
     */
    public final Object quaternary;

    /**
     * Builds the case-3 source action button; each argument lands in the field that case 3 casts
     * it from.
     */
    public ScreenContent(Context context, Strings strings, PlaylistViewModel playlistViewModel, r6.a0_2 navigator) {
        this.caseIndex = 3;

        this.primary = strings;
        this.secondary = playlistViewModel;
        this.tertiary = context;
        this.quaternary = navigator;
    }

    /**
     * Runs the layout for caseIndex. parameter1 must be the composer and parameter2 a Number
     * carrying flags. Every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public Object i(Object parameter1, Object parameter2) {
        final int caseIndex = this.caseIndex;

        // Each modifier chain below starts again from this value, for example
        // c_2.f(defaultModifier, 10) for spacers, rather than extending a chain built earlier.
        final e1.l_2 defaultModifier = e1.l_2.a;
        // Cached slots are compared with this object by identity (==). A slot that still holds it
        // is treated as having no callback yet, so a fresh one is built and stored with
        // composer.f0 even when no change check fired.
        final s0.n0 emptyMarker = s0.l_2.a;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;

        final Object secondary = this.secondary;
        final Object tertiary = this.tertiary;
        final Object quaternary = this.quaternary;
        final Object primary = this.primary;

        switch (caseIndex) {
            case 0: {
                s0.o_2 composer = (s0.o_2) parameter1;

                int parameterOne = ((Number) parameter2).intValue();

                // Only the low two bits of the flags count. With flags 6 (binary 110) the test
                // sees 2, and if composer.C() also returns true the branch only calls composer.Q()
                // and lays nothing out. Flags 3 or 0 always lay out. Every branch opens with this
                // same test.
                if ((parameterOne & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    e1.o_2 contentModifier = androidx.compose.foundation.layout.a_2.k(defaultModifier, 0, 0.0f, 2);

                    Strings strings = (Strings) primary;

                    // The sections list is passed to TitledList as it is; this branch neither
                    // copies nor inspects it.
                    ArrayList sections = (ArrayList) quaternary;

                    Context context = (Context) tertiary;

                    PlaylistViewModel playlistViewModel = (PlaylistViewModel) secondary;

                    // The column follows an order that the default branch and its nested rows
                    // repeat: compute the policy, read composer.P and composer.m(), build the
                    // modifier, call composer.Z(), call composer.l(factory) if composer.O is true
                    // or composer.i0() if not, run the s0.d_2.V calls, and after the children call
                    // composer.p(true).
                    z.t_2 columnPolicy = z.r_2.a(z.h_2.c, e1.b_2.w, composer, 0);

                    // compositeKey is read before composer.Z() runs. That earlier value is the one
                    // compared with composer.L() and handed to n.a0_2.x further down.
                    final int compositeKey = composer.P;

                    s0.c1_2 compositionLocals = composer.m();

                    e1.o_2 composedModifier = e1.a_2.c(contentModifier, composer);

                    // The result is discarded. The line only reads d2.k_2.c and calls getClass on
                    // it, which throws NullPointerException if that field is null.
                    d2.k_2.c.getClass();

                    d2.i factory = d2.j_2.b;

                    composer.Z();

                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }

                    s0.d_2.V(columnPolicy, composer, d2.j_2.f);
                    s0.d_2.V(compositionLocals, composer, d2.j_2.e);

                    d2.h_2 setter = d2.j_2.g;

                    // n.a0_2.x runs when composer.O is true or when the object from composer.L()
                    // is not equal to compositeKey. Intrinsics.areEqual boxes the int and compares
                    // with equals, so an Integer holding the same number counts as equal.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKey)) {
                        n.a0_2.x(compositeKey, composer, compositeKey, setter);
                    }

                    s0.d_2.V(composedModifier, composer, d2.j_2.d);

                    String title = strings.sectionTitle;

                    // This V call and the p(false) below bracket the cached callback lookup. In
                    // this class every composer.V call is closed by a matching p(false), and every
                    // composer.Z call by a p(true), so keep them paired when adding or removing
                    // steps in a branch.
                    composer.V(-947736532);

                    Context context2 = context;

                    PlaylistViewModel viewModel = playlistViewModel;

                    // The single | runs both h checks every time. With || the second check would
                    // be skipped whenever the first returned true.
                    boolean callbackChanged = composer.h(context2) | composer.h(viewModel);

                    Object callbackTemplate = composer.L();

                    // The slot's object is replaced by a new PlaybackLauncher and stored with
                    // composer.f0 when either check returned true or the slot still holds
                    // emptyMarker. Otherwise the cached launcher is reused as onItemClick.
                    if (callbackChanged || callbackTemplate == emptyMarker) {
                        callbackTemplate = new PlaybackLauncher(context2, viewModel, 0);

                        composer.f0(callbackTemplate);
                    }

                    ua.c_2 onItemClick = (ua.c_2) callbackTemplate;

                    composer.p(false);

                    // TitledList gets its title from strings.sectionTitle, the sections list and
                    // the launcher. It runs after the p(false) that closes the callback bracket
                    // and before the p(true) that closes the column.
                    ComposeComponents.TitledList(title, sections, onItemClick, composer, 0);

                    composer.p(true);
                }

                return unit;
            }
            case 1: {
                s0.o_2 composer = (s0.o_2) parameter1;

                int parameterOne = ((Number) parameter2).intValue();

                // navigator and source are cast before the flags test, so a wrong type throws even
                // when the branch would only call composer.Q(). The state and mutableState casts
                // happen only on the layout path.
                r6.a0_2 navigator = (r6.a0_2) quaternary;

                Source source = (Source) primary;

                if ((parameterOne & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    s0.b2_2 sourceState = (s0.b2_2) tertiary;

                    String activeSource = (String) sourceState.getValue();

                    // active is true only when source.sourceId equals the String held by the
                    // tertiary state. Intrinsics.areEqual treats two nulls as equal, so a null id
                    // with a null held value also counts as active.
                    boolean active = Intrinsics.areEqual(source.sourceId, activeSource);

                    composer.V(1369954869);

                    // Three cached actions follow, each in its own V and p(false) bracket. Each is
                    // rebuilt when its checks return true or its slot holds emptyMarker. The clear
                    // action is checked against source, the edit action against navigator and
                    // source, and the delete action against source.
                    boolean clearChanged = composer.f(source);

                    Object clearTemplate = composer.L();

                    if (clearChanged || clearTemplate == emptyMarker) {
                        clearTemplate = new ClearCacheAction(source, 0);

                        composer.f0(clearTemplate);
                    }

                    ua.a_2 clearAction = (ua.a_2) clearTemplate;

                    composer.p(false);

                    composer.V(1369956864);

                    r6.a0_2 navigator2 = navigator;

                    Source source2 = source;

                    boolean editChanged = composer.h(navigator2) | composer.f(source2);

                    Object editTemplate = composer.L();

                    if (editChanged || editTemplate == emptyMarker) {
                        // editAction and deleteAction are both FrameReaderTask objects, but their
                        // constructor arguments differ in order and in the int passed, so swapping
                        // the two lines changes which object each card action receives.
                        editTemplate = new FrameReaderTask(navigator2, 3, source2);

                        composer.f0(editTemplate);
                    }

                    ua.a_2 editAction = (ua.a_2) editTemplate;

                    composer.p(false);

                    composer.V(1369959249);

                    Source source3 = source;

                    boolean deleteChanged = composer.f(source3);

                    // mutableState is cast only on the layout path, and it is used only when a new
                    // delete object has to be built.
                    s0.s0_2 mutableState = (s0.s0_2) secondary;

                    Object deleteTemplate = composer.L();

                    if (deleteChanged || deleteTemplate == emptyMarker) {
                        deleteTemplate = new FrameReaderTask(source3, 4, mutableState);

                        composer.f0(deleteTemplate);
                    }

                    ua.a_2 deleteAction = (ua.a_2) deleteTemplate;

                    composer.p(false);

                    // PlaylistDetailsCard gets the source, the active flag and the three cached
                    // actions in the order clear, edit, delete. No composer.Z or p(true) wraps the
                    // card in this branch.
                    UiComponentsKt.PlaylistDetailsCard(source, active, clearAction, editAction, deleteAction, composer, 0);
                }

                return unit;
            }
            case 2: {
                s0.o_2 composer = (s0.o_2) parameter1;

                if ((((Number) parameter2).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    z.l0 spacing = z.h_2.a;

                    float spacingDp = 10;

                    // z.f0_2.a receives two z.e_2 objects made from the same spacingDp of 10, and
                    // a content block from a1.g.c. The FlowRowContent handed to a1.g.c is
                    // constructed each time this branch lays out, from the Strings, navigator,
                    // view model and state, in that order.
                    z.f0_2.a(
                            null,
                            new z.e_2(spacingDp),
                            new z.e_2(spacingDp),
                            0,
                            0,
                            null,
                            a1.g.c(
                                    -1847398563,
                                    new FlowRowContent(
                                            (Strings) primary,
                                            (r6.a0_2) quaternary,
                                            (PlaylistViewModel) secondary,
                                            (s0.b2_2) tertiary,
                                            0
                                    ),
                                    composer
                            ),
                            composer,
                            1573296
                    );
                }

                return unit;
            }
            case 3: {
                s0.o_2 composer = (s0.o_2) parameter1;

                int parameterOne = ((Number) parameter2).intValue();

                r6.a0_2 navigator = (r6.a0_2) quaternary;

                Context context = (Context) tertiary;

                PlaylistViewModel playlistViewModel = (PlaylistViewModel) secondary;

                Strings strings = (Strings) primary;

                if ((parameterOne & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The spacer is emitted before the button, and both go straight into the
                    // caller's layout; this branch opens no column or row of its own.
                    e1.o_2 spacerModifier = androidx.compose.foundation.layout.c_2.f(defaultModifier, 10);

                    z.b_2.b(spacerModifier, composer);

                    String title = strings.sourceActionLabel;

                    r1.g icon = t8.pd.a();

                    composer.V(1369910955);

                    PlaylistViewModel playlistViewModel2 = playlistViewModel;

                    Context context2 = context;

                    Strings strings2 = strings;

                    r6.a0_2 navigator3 = navigator;

                    // All four checks run because of |. A change reported for the view model,
                    // context, strings or navigator rebuilds the SourceDeleteAction; otherwise the
                    // one already in the slot is reused.
                    boolean actionChanged = composer.h(playlistViewModel2) | composer.h(context2) | composer.f(strings2) | composer.h(navigator3);

                    Object actionTemplate = composer.L();

                    if (actionChanged || actionTemplate == emptyMarker) {
                        actionTemplate = new SourceDeleteAction(context2, strings2, playlistViewModel2, navigator3);

                        composer.f0(actionTemplate);
                    }

                    ua.a_2 action = (ua.a_2) actionTemplate;

                    composer.p(false);

                    // The button takes its label from strings.sourceActionLabel and its icon from
                    // t8.pd.a(). Its fourth argument is null, while the update card's buttons pass
                    // a full-width modifier built with c_2.d(defaultModifier, 1.0f).
                    ComposeComponents.ActionButton(
                            title,
                            icon,
                            action,
                            null,
                            false,
                            false,
                            false,
                            composer,
                            24576,
                            104
                    );
                }

                return unit;
            }
            default: {
                // This branch draws the update card: a shaped column holding the logo, title,
                // optional version and notes, a section chosen by the current UpdateState, and,
                // unless the update is forced, an install row.
                ScreenContent content = this;
                s0.o_2 composer = (s0.o_2) parameter1;

                int parameterOne = ((Number) parameter2).intValue();

                if ((parameterOne & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // The same shape object is used for the background and for the border below,
                    // so changing the 22 here changes both.
                    f0.d_2 shape = f0.e_2.b(22);

                    // The card modifier is built inside out. Each call takes the previous result,
                    // so the chain runs from c_2.o and c_2.d on defaultModifier, to a_2.b with
                    // cardColor and shape, to the v8.c6_2.a border, to a_2.i with 24. Reordering
                    // these calls changes the chain.
                    e1.o_2 cardModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.c_2.d(
                                    androidx.compose.foundation.layout.c_2.o(defaultModifier, 0.0f, 460, 1),
                                    1.0f
                            ),
                            AppColors.getThemeColors().cardColor,
                            shape
                    );

                    e1.o_2 borderedModifier = v8.c6_2.a(1, l1.x.c(0.5f, AppColors.getThemeColors().accentColor), cardModifier, shape);

                    e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(borderedModifier, 24);

                    e1.e_2 center = e1.b_2.x;

                    // The fields are read through content, which is this. strings, appUpdate,
                    // context and the update-state holder must follow the default-case layout that
                    // callers pass to the five-argument constructor.
                    Strings strings = (Strings) content.primary;

                    AppUpdate appUpdate = (AppUpdate) content.quaternary;

                    String versionName = appUpdate.versionName;

                    Context context = (Context) content.tertiary;

                    // The holder is cast to s0.s0_2 and kept as s0.b2_2. Its value is read once
                    // further down and must be an UpdateState.
                    s0.b2_2 updateStateState = (s0.s0_2) content.secondary;

                    z.t_2 columnPolicy = z.r_2.a(z.h_2.c, center, composer, 48);

                    int i2 = composer.P;

                    s0.c1_2 compositionLocals = composer.m();

                    e1.o_2 composedModifier = e1.a_2.c(paddedModifier, composer);

                    d2.k_2.c.getClass();

                    d2.i factory = d2.j_2.b;

                    // The column opened here is closed by the last composer.p(true) of this
                    // branch, after the install row. factory and setter from this step are reused
                    // by the nested Installing and install rows.
                    composer.Z();

                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }

                    s0.d_2.V(columnPolicy, composer, d2.j_2.f);
                    s0.d_2.V(compositionLocals, composer, d2.j_2.e);

                    d2.h_2 setter = d2.j_2.g;

                    if (composer.O || !Intrinsics.areEqual(composer.L(), i2)) {
                        n.a0_2.x(i2, composer, i2, setter);
                    }

                    s0.d_2.V(composedModifier, composer, d2.j_2.d);

                    e1.o_2 iconModifier = androidx.compose.foundation.layout.c_2.k(defaultModifier, 64);

                    // The logo comes from R.drawable.logo_mark through t8.ra_2.a and is drawn with
                    // iconModifier, which is c_2.k(defaultModifier, 64).
                    v8.g6_2.a(t8.ra_2.a(R.drawable.logo_mark, composer), null, iconModifier, null, null, 0.0f, composer, 432);

                    e1.o_2 spacerModifier = androidx.compose.foundation.layout.c_2.f(defaultModifier, 10);

                    z.b_2.b(spacerModifier, composer);

                    String title = strings.updateTitle;

                    // titleColor is reused for the downloading, installing and permission texts,
                    // so changing it recolors all of them along with the title.
                    long titleColor = l1.x.c;
                    long fontSize = v8.k8_2.b(22);

                    x2.i direction = new x2.i(3);

                    p0.r2_2.b(
                            title,
                            null,
                            titleColor,
                            fontSize,
                            r2.j_2.p,
                            null,
                            0L,
                            direction,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            200064,
                            0,
                            130514
                    );

                    composer.V(-838308209);

                    // The version line appears only for a non-blank versionName. For example,
                    // "2.1" is shown as "v2.1", while "" or "  " shows nothing, though the
                    // surrounding V and p(false) still run.
                    if (!kotlin.text.StringsKt.isBlank(versionName)) {
                        p0.r2_2.b(
                                "v".concat(versionName),
                                null,
                                AppColors.getThemeColors().highlightColor,
                                v8.k8_2.b(15),
                                r2.j_2.o,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                199680,
                                0,
                                131026
                        );
                    }

                    composer.p(false);

                    String releaseNotes = appUpdate.notes;

                    // A null value and a value for which StringsKt.isBlank holds both become null,
                    // so the single check below covers both cases.
                    String normalizedNotes = releaseNotes == null || kotlin.text.StringsKt.isBlank(releaseNotes) ? null : releaseNotes;

                    composer.V(-838301775);

                    // The spacer and the notes text appear together or not at all. Notes of "   "
                    // become null and add neither, while the V and p(false) around this block run
                    // either way.
                    if (normalizedNotes != null) {
                        e1.o_2 vSpacerModifier = androidx.compose.foundation.layout.c_2.f(defaultModifier, 10);

                        z.b_2.b(vSpacerModifier, composer);

                        long notesColor = AppColors.getThemeColors().mutedColor;
                        long notesFontSize = v8.k8_2.b(14);
                        long notesLineHeight = v8.k8_2.b(20);

                        p0.r2_2.b(
                                normalizedNotes,
                                null,
                                notesColor,
                                notesFontSize,
                                null,
                                null,
                                0L,
                                new x2.i(3),
                                notesLineHeight,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                3072,
                                6,
                                129522
                        );
                    }

                    composer.p(false);

                    // vSpacerDp is also the size given to the installing spinner, so changing 18
                    // changes both the gap here and that spinner.
                    float vSpacerDp = 18;

                    e1.o_2 vSpacer18 = androidx.compose.foundation.layout.c_2.f(defaultModifier, vSpacerDp);

                    z.b_2.b(vSpacer18, composer);

                    // The state is read once. One of five sections then follows by runtime type,
                    // each opened with its own composer.V key: Downloading, Installing,
                    // NeedsPermission, Failed, or Idle, which adds nothing. A null value or any
                    // other type matches no branch and ends in NoWhenBranchMatchedException.
                    UpdateState updateState = (UpdateState) updateStateState.getValue();

                    if (updateState instanceof Downloading) {
                        composer.V(-217235884);

                        p0.r2_2.b(
                                strings.downloadingLabel,
                                null,
                                titleColor,
                                v8.k8_2.b(15),
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                3456,
                                0,
                                131058
                        );

                        z.b_2.b(androidx.compose.foundation.layout.c_2.f(defaultModifier, 10), composer);

                        composer.V(-838285203);

                        // The progress callback is rebuilt from the current Downloading value when
                        // composer.h(updateState) returns true or the slot holds emptyMarker;
                        // otherwise the stored ProgressCallback is passed on.
                        boolean changedUpdateState = composer.h(updateState);

                        Object downloadingCallback = composer.L();

                        if (changedUpdateState || downloadingCallback == emptyMarker) {
                            downloadingCallback = new ProgressCallback(8, (Downloading) updateState);

                            composer.f0(downloadingCallback);
                        }

                        ua.a_2 downloadingAction = (ua.a_2) downloadingCallback;

                        composer.p(false);

                        e1.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0f);

                        // p0.t1_2.b gets the cached callback, the full-width modifier extended by
                        // c_2.f with 6, and the theme's accentColor and trackColor.
                        p0.t1_2.b(
                                downloadingAction,
                                androidx.compose.foundation.layout.c_2.f(buttonModifier, 6),
                                AppColors.getThemeColors().accentColor,
                                AppColors.getThemeColors().trackColor,
                                0,
                                0.0f,
                                null,
                                composer,
                                48
                        );

                        e1.o_2 progressTextSpacer = androidx.compose.foundation.layout.c_2.f(defaultModifier, 6);

                        z.b_2.b(progressTextSpacer, composer);

                        // The fraction is scaled by 100 and the int cast truncates toward zero:
                        // progress 0.456 gives 45.6 and then the text "45%". Nothing clamps the
                        // value, so 1.2 would show "120%".
                        String progressText = ((int) (((Downloading) updateState).progress * 100)) + "%";

                        long progressTextColor = AppColors.getThemeColors().mutedColor;
                        long progressTextFontSize = v8.k8_2.b(13);

                        p0.r2_2.b(
                                progressText,
                                null,
                                progressTextColor,
                                progressTextFontSize,
                                null,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                3072,
                                0,
                                131058
                        );

                        composer.p(false);
                    } else if (updateState instanceof Installing) {
                        composer.V(-838271437);

                        e1.f_2 rowAlignment = e1.b_2.u;

                        // The Installing section nests a row in the card column using the same Z,
                        // l-or-i0, V and n.a0_2.x sequence as the outer column. The row is closed
                        // by p(true), and the section's V bracket by the p(false) right after it.
                        z.d1_2 installingPolicy = z.c1_2.b(z.h_2.a, rowAlignment, composer, 48);

                        int installingKey = composer.P;

                        s0.c1_2 installingLocals = composer.m();

                        e1.o_2 installingModifier = e1.a_2.c(defaultModifier, composer);

                        composer.Z();

                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }

                        s0.d_2.V(installingPolicy, composer, d2.j_2.f);
                        s0.d_2.V(installingLocals, composer, d2.j_2.e);

                        if (composer.O || !Intrinsics.areEqual(composer.L(), installingKey)) {
                            n.a0_2.x(installingKey, composer, installingKey, setter);
                        }

                        s0.d_2.V(installingModifier, composer, d2.j_2.d);

                        e1.o_2 installSpinnerModifier = androidx.compose.foundation.layout.c_2.k(defaultModifier, vSpacerDp);

                        p0.t1_2.a(installSpinnerModifier, AppColors.getThemeColors().accentColor, 2, 0L, 0, composer, 390, 24);

                        e1.o_2 installTextSpacer = androidx.compose.foundation.layout.a_2.m(defaultModifier, 10, 0.0f, 0.0f, 0.0f, 14);

                        z.b_2.b(installTextSpacer, composer);

                        p0.r2_2.b(
                                strings.installingLabel,
                                null,
                                titleColor,
                                v8.k8_2.b(15),
                                null,
                                null,
                                0L,
                                null,
                                v8.k8_2.b(21),
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                3456,
                                6,
                                130034
                        );

                        composer.p(true);
                        composer.p(false);
                    } else if (updateState instanceof NeedsPermission) {
                        composer.V(-216221564);

                        p0.r2_2.b(
                                strings.permissionMessage,
                                null,
                                titleColor,
                                v8.k8_2.b(15),
                                null,
                                null,
                                0L,
                                new x2.i(3),
                                v8.k8_2.b(21),
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                3456,
                                6,
                                129522
                        );

                        z.b_2.b(androidx.compose.foundation.layout.c_2.f(defaultModifier, 16), composer);

                        // The button label comes from strings.grantPermissionLabel, despite the
                        // local's name; the text above this uses strings.permissionMessage.
                        String permissionMessage = strings.grantPermissionLabel;

                        r1.g cachedVerifiedUserIcon = t8.wd.a;

                        // The icon is built once and kept in its cache field.
                        if (cachedVerifiedUserIcon == null) {
                            r1.f_2 builder = new r1.f_2(
                                    "Filled.VerifiedUser",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    false,
                                    96
                            );

                            int NonZero = r1.i0_2.a;

                            long color = l1.x.b;

                            l1.x0_2 brush = new l1.x0_2(color);

                            c5.d_2 pathBuilder = new c5.d_2(2);

                            pathBuilder.s(12.0f, 1.0f);
                            pathBuilder.q(3.0f, 5.0f);
                            pathBuilder.y(6.0f);
                            pathBuilder.m(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                            pathBuilder.m(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                            pathBuilder.q(21.0f, 5.0f);
                            pathBuilder.r(-9.0f, -4.0f);
                            pathBuilder.k();
                            pathBuilder.s(10.0f, 17.0f);
                            pathBuilder.r(-4.0f, -4.0f);
                            pathBuilder.r(1.41f, -1.41f);
                            pathBuilder.q(10.0f, 14.17f);
                            pathBuilder.r(6.59f, -6.59f);
                            pathBuilder.q(18.0f, 9.0f);
                            pathBuilder.r(-8.0f, 8.0f);
                            pathBuilder.k();

                            // builder.b() is called only after r1.f_2.a has received builder,
                            // pathBuilder.k and the brush. Its result is used now and written to
                            // t8.wd.a, so later runs skip this whole block.
                            r1.f_2.a(builder, pathBuilder.k, 0, brush);

                            cachedVerifiedUserIcon = builder.b();

                            t8.wd.a = cachedVerifiedUserIcon;
                        }

                        r1.g verifiedUserIcon = cachedVerifiedUserIcon;

                        Context context2 = context;

                        // The grant button's ClickHandler is rebuilt only when
                        // composer.h(context2) returns true or the slot holds emptyMarker. The
                        // retry button below follows the same rule with its own key and
                        // ClickHandler(context3, 3).
                        composer.V(-838251067);

                        boolean changedContext = composer.h(context2);

                        Object verifiedUserCallback = composer.L();

                        if (changedContext || verifiedUserCallback == emptyMarker) {
                            verifiedUserCallback = new ClickHandler(context2, 2);

                            composer.f0(verifiedUserCallback);
                        }

                        ua.a_2 verifiedUserAction = (ua.a_2) verifiedUserCallback;

                        composer.p(false);

                        ComposeComponents.ActionButton(
                                permissionMessage,
                                verifiedUserIcon,
                                verifiedUserAction,
                                androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0f),
                                false,
                                true,
                                false,
                                composer,
                                199680,
                                80
                        );

                        composer.p(false);
                    } else if (updateState instanceof Failed) {
                        composer.V(-215831832);

                        // The failure text uses a fixed color from l1.p0_2.d instead of a value
                        // from AppColors, so it stays the same whatever theme colors are set.
                        p0.r2_2.b(
                                strings.updateFailedMessage,
                                null,
                                l1.p0_2.d(4294929259L),
                                v8.k8_2.b(15),
                                r2.j_2.o,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                composer,
                                200064,
                                0,
                                131026
                        );

                        e1.o_2 failedSpacer = androidx.compose.foundation.layout.c_2.f(defaultModifier, 16);

                        z.b_2.b(failedSpacer, composer);

                        String failedMessage = strings.retryLabel;

                        // The retry button reuses the icon from t8.pd.a(), the same call that
                        // gives case 3's source action button its icon.
                        r1.g failedIcon = t8.pd.a();

                        Context context3 = context;

                        composer.V(-838239084);

                        boolean changedFailedContext = composer.h(context3);

                        Object retryCallback = composer.L();

                        if (changedFailedContext || retryCallback == emptyMarker) {
                            retryCallback = new ClickHandler(context3, 3);

                            composer.f0(retryCallback);
                        }

                        ua.a_2 retryAction = (ua.a_2) retryCallback;

                        composer.p(false);

                        ComposeComponents.ActionButton(
                                failedMessage,
                                failedIcon,
                                retryAction,
                                androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0f),
                                false,
                                true,
                                false,
                                composer,
                                199680,
                                80
                        );

                        composer.p(false);
                    } else {
                        // Idle is matched by equality with Idle.INSTANCE, not instanceof. The
                        // mismatch path closes its V bracket with p(false) before throwing, so the
                        // brackets stay paired up to the throw.
                        if (!Intrinsics.areEqual(updateState, Idle.INSTANCE)) {
                            composer.V(-838292569);
                            composer.p(false);
                            throw new kotlin.NoWhenBranchMatchedException();
                        }

                        composer.V(-838235326);
                        composer.p(false);
                    }

                    composer.V(-838234018);

                    // When appUpdate.force is true the row and its install button are skipped, but
                    // the V call above and its closing p(false) run either way.
                    if (!appUpdate.force) {
                        e1.o_2 topSpacer10 = androidx.compose.foundation.layout.c_2.f(defaultModifier, 10);

                        z.b_2.b(topSpacer10, composer);

                        e1.o_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0f);

                        // The row uses z.h_2.d and e1.b_2.t and then goes through the same Z,
                        // l-or-i0, V and n.a0_2.x sequence, reusing factory and setter from the
                        // card column.
                        z.d1_2 rowPolicy = z.c1_2.b(z.h_2.d, e1.b_2.t, composer, 6);

                        int rowKey = composer.P;

                        s0.c1_2 rowLocals = composer.m();

                        e1.o_2 rowModifier = e1.a_2.c(buttonRowModifier, composer);

                        composer.Z();

                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }

                        s0.d_2.V(rowPolicy, composer, d2.j_2.f);
                        s0.d_2.V(rowLocals, composer, d2.j_2.e);

                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                            n.a0_2.x(rowKey, composer, rowKey, setter);
                        }

                        s0.d_2.V(rowModifier, composer, d2.j_2.d);

                        String installText = strings.installLabel;

                        r1.g cachedSystemUpdateIcon = t8.ud.a;

                        // The icon is built once and kept in its cache field.
                        if (cachedSystemUpdateIcon == null) {
                            r1.f_2 builder = new r1.f_2(
                                    "Filled.SystemUpdate",
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    24.0f,
                                    0L,
                                    0,
                                    false,
                                    96
                            );

                            int NonZero = r1.i0_2.a;

                            long color = l1.x.b;

                            l1.x0_2 brush = new l1.x0_2(color);

                            c5.d_2 pathBuilder = new c5.d_2(2);

                            pathBuilder.s(17.0f, 1.01f);
                            pathBuilder.q(7.0f, 1.0f);
                            pathBuilder.m(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            pathBuilder.y(18.0f);
                            pathBuilder.m(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            pathBuilder.p(10.0f);
                            pathBuilder.m(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            pathBuilder.q(19.0f, 3.0f);
                            pathBuilder.m(0.0f, -1.1f, -0.9f, -1.99f, -2.0f, -1.99f);
                            pathBuilder.k();
                            pathBuilder.s(17.0f, 19.0f);
                            pathBuilder.q(7.0f, 19.0f);
                            pathBuilder.q(7.0f, 5.0f);
                            pathBuilder.p(10.0f);
                            pathBuilder.y(14.0f);
                            pathBuilder.k();
                            pathBuilder.s(16.0f, 13.0f);
                            pathBuilder.p(-3.0f);
                            pathBuilder.q(13.0f, 8.0f);
                            pathBuilder.p(-2.0f);
                            pathBuilder.y(5.0f);
                            pathBuilder.q(8.0f, 13.0f);
                            pathBuilder.r(4.0f, 4.0f);
                            pathBuilder.r(4.0f, -4.0f);
                            pathBuilder.k();

                            r1.f_2.a(builder, pathBuilder.k, 0, brush);

                            cachedSystemUpdateIcon = builder.b();

                            t8.ud.a = cachedSystemUpdateIcon;
                        }

                        r1.g systemUpdateIcon = cachedSystemUpdateIcon;

                        composer.V(1083125872);

                        // This slot has no change check: a ServiceProvider(18) is built only when
                        // the slot holds emptyMarker, and the stored one is reused on every later
                        // run.
                        Object installNowCallback = composer.L();

                        if (installNowCallback == emptyMarker) {
                            installNowCallback = new ServiceProvider(18);

                            composer.f0(installNowCallback);
                        }

                        ua.a_2 installNowAction = (ua.a_2) installNowCallback;

                        composer.p(false);

                        ComposeComponents.ActionButton(
                                installText,
                                systemUpdateIcon,
                                installNowAction,
                                androidx.compose.foundation.layout.c_2.d(defaultModifier, 1.0f),
                                false,
                                false,
                                false,
                                composer,
                                28032,
                                96
                        );

                        // This p(true) closes the button row. The p(false) that follows closes the
                        // force bracket, and the final p(true) closes the card column, in that
                        // order.
                        composer.p(true);
                    }

                    composer.p(false);
                    composer.p(true);
                }

                return unit;
            }
        }
    }

    /**
     * Builds the case-2 flow row; the navigator goes to quaternary and the state to tertiary,
     * matching the casts in that branch.
     */
    public ScreenContent(Strings strings, r6.a0_2 navigator, PlaylistViewModel playlistViewModel, s0.b2_2 state) {
        this.caseIndex = 2;

        this.primary = strings;
        this.quaternary = navigator;
        this.secondary = playlistViewModel;
        this.tertiary = state;
    }

    /**
     * The parameter order (primary, quaternary, tertiary, secondary, caseIndex) is not the field
     * order. Case 0 callers pass strings, the sections list, context and the view model. Case 1
     * callers pass source, navigator, the String state and the mutable state. The default passes
     * strings, appUpdate, context and the update-state holder.
     */
    public ScreenContent(Object primary, Object quaternary, Object tertiary, Object secondary, int caseIndex) {
        this.caseIndex = caseIndex;

        this.primary = primary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }
}
