/*
 * Hosts the app's Compose UI and keeps the window theme in step with the chosen palette. onCreate
 * applies the theme resolved from the store's current settings and remote config before any
 * content is set. It then puts the ThemeLambda-backed content either into a ComposeHostView
 * already at the root of the content view, or into a new one. A new host is attached with
 * setContentView only after the owner tags on the decor view are filled.
 */
package com.ixvolix.tv;

import activity.BaseActivity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.p0_2;

import com.sanad.player.R;

import compose.ComposeHostView;

import composition.ComposableBlock;

import app.stateflow.ContentLayout;

import graphics.ColorUtilsKt;

import helpers.ViewTreeSavedStateKt;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import app.ixvolix.ui.ThemeLambda;

import app.iptv.AppStore;
import app.iptv.RemoteConfig;
import app.iptv.Settings2;

import app.ui.AppColors;
import app.ui.Palette;
import app.ui.Palettes;

public final class MainActivity extends BaseActivity {
    public static final int ZERO = 0;

    /**
     * Searches palettes in order for the first paletteId equal to id (areEqual also matches nulls)
     * and falls back to the default palette when none matches. It returns early when that palette
     * is already the current theme, so state and background change only on an actual switch.
     */
    public final void applyTheme(String id) {
        Iterator iterator = Palettes.palettes.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!Intrinsics.areEqual(((Palette) next).paletteId, id));
        Palette palette = (Palette) next;
        if (palette == null) {
            palette = Palettes.defaultPalette;
        }
        if (Intrinsics.areEqual(AppColors.getThemeColors(), palette)) {
            return;
        }
        Intrinsics.checkNotNullParameter(palette, "<set-?>");
        AppColors.themeLocal.setValue(palette);
        // The decor view background takes the palette's background as ARGB, so areas not covered
        // by content match the theme.
        getWindow().getDecorView().setBackgroundColor(ColorUtilsKt.toArgb(palette.background));
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Television UI mode, or a device with the leanback feature
        boolean isTv = (getResources().getConfiguration().uiMode & 0xf) == 4
                || getPackageManager().hasSystemFeature("android.software.leanback");
        AppStore store = AppStore.INSTANCE;
        // The theme comes from the current values of the settings and remote config flows, read
        // once here and not observed.
        applyTheme(AppStore.resolveTheme((Settings2) AppStore.settingsFlow.state.getValue(),
                (RemoteConfig) AppStore.remoteConfigFlow.state.getValue()));
        ThemeLambda themeLambda = new ThemeLambda(0, this, isTv);
        ComposableBlock composableBlock = new ComposableBlock(-989356971, themeLambda, true);
        ViewGroup.LayoutParams layoutParams = ContentLayout.layoutParams;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        // If the content root is already a ComposeHostView, its content is replaced in place and
        // no new view or owner tags are added.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composableBlock);
            return;
        }
        ComposeHostView composeView = new ComposeHostView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composableBlock);
        // Register this activity as the view tree owners where none is set yet
        View decorView = getWindow().getDecorView();
        if (p0_2.f(decorView) == null) {
            p0_2.j(decorView, this);
        }
        if (p0_2.g(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateKt.findOwner(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // setContentView runs last, so the host view is attached only after its content and the
        // decor view owner tags are in place.
        setContentView(composeView, ContentLayout.layoutParams);
    }
}
