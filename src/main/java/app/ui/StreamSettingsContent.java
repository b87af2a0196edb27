/*
 * Draws one section of the stream settings screen from a State holding Settings2, chosen by
 * variant: 0 draws the playback settings, and any other value draws the subtitle and translation
 * settings. Each control reads its current value from settings.getValue() when it is drawn. It
 * also gets a NavCallbacks change handler that is stored once in the composer's remembered slots.
 * The language selectors in both sections share the same languageOptions list, and spacers of 12
 * or 14 separate the groups of controls.
 */
package app.ui;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import app.core2.ComposeComponents;
import app.core2.UiComponentsKt;
import app.iptv.Settings2;
import kotlin.collections.CollectionsKt;
import functions.Action2;
import functions.ActionCallback;
import app.i18n.Strings;
import layout.SpacerKt;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.State;
import kotlin.Pair;
import kotlin.Unit;
import ui.ModifierCompanion;

/**
 * Arity-2 content lambda: invoke takes the composer and the changed flags.
 */
public final class StreamSettingsContent implements Action2 {
    public final int variant;
    public final Strings strings;
    /**
     * Choices for the audio, subtitle and translation language selectors, passed unchanged to
     * OptionSelector.
     */
    public final List languageOptions;
    /**
     * Read again for every control, so each draw shows the latest Settings2 held in this state.
     */
    public final State settings;

    public StreamSettingsContent(Strings strings, List languageOptions, State settings, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.languageOptions = languageOptions;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        final Strings strings = this.strings;
        EmptyMarker empty = ComposerCompanion.Empty;
        switch (variant) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Skips only when the low two flag bits equal 2 and the composer is skipping:
                // flags 2 give 2 & 3 = 2 and may skip, while flags 3 or 0 always redraw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    UiComponentsKt.HeaderText(strings.playbackHeader, composer, 0);
                    String title = strings.autoNextTitle;
                    String description = strings.autoNextDescription;
                    boolean autoNext = ((Settings2) this.settings.getValue()).autoNext;
                    composer.startReplaceGroup(1370047953);
                    Object onAutoNextChange = composer.rememberedValue();
                    // The handler is created only when the slot holds Empty; it depends on no
                    // inputs, so the same instance is reused on every later recomposition.
                    if (onAutoNextChange == empty) {
                        onAutoNextChange = new NavCallbacks(15);
                        composer.updateRememberedValue(onAutoNextChange);
                    }
                    composer.end(false);
                    // autoNext supplies the toggle's current state; changes go through the
                    // remembered handler.
                    UiComponentsKt.SettingsRow(title, description, autoNext, (ua.c_2) onAutoNextChange, composer, 3072);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 14), composer);
                    UiComponentsKt.CaptionText(strings.liveFormatLabel, composer, 0);
                    // Each Pair holds a code and the text shown for it, and only the auto label
                    // comes from strings; liveFormat is passed alongside as the current choice.
                    final Pair[] formatOptions = {new Pair("auto", strings.autoLabel), new Pair("ts", "MPEG-TS"), new Pair("m3u8", "HLS")};
                    String liveFormat = ((Settings2) this.settings.getValue()).liveFormat;
                    composer.startReplaceGroup(1370056087);
                    Object onFormatChange = composer.rememberedValue();
                    if (onFormatChange == empty) {
                        onFormatChange = new NavCallbacks(16);
                        composer.updateRememberedValue(onFormatChange);
                    }
                    composer.end(false);
                    ComposeComponents.OptionSelector(CollectionsKt.listOf(formatOptions), liveFormat, (ActionCallback) onFormatChange, composer, 384);
                    UiComponentsKt.SectionTitle(strings.liveFormatHint, composer, 0);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 14), composer);
                    UiComponentsKt.CaptionText(strings.videoQualityLabel, composer, 0);
                    // Two quality choices, max and auto; videoQuality is passed as the current
                    // one.
                    final Pair[] qualityOptions = {new Pair("max", strings.maxQualityLabel), new Pair("auto", strings.autoLabel)};
                    String videoQuality = ((Settings2) this.settings.getValue()).videoQuality;
                    composer.startReplaceGroup(1370066329);
                    Object onQualityChange = composer.rememberedValue();
                    if (onQualityChange == empty) {
                        onQualityChange = new NavCallbacks(17);
                        composer.updateRememberedValue(onQualityChange);
                    }
                    composer.end(false);
                    ComposeComponents.OptionSelector(CollectionsKt.listOf(qualityOptions), videoQuality, (ActionCallback) onQualityChange, composer, 384);
                    UiComponentsKt.SectionTitle(strings.videoQualityHint, composer, 0);
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 14), composer);
                    UiComponentsKt.CaptionText(strings.audioLanguageLabel, composer, 0);
                    String audioLang = ((Settings2) this.settings.getValue()).audioLang;
                    composer.startReplaceGroup(1370075122);
                    Object onAudioLangChange = composer.rememberedValue();
                    if (onAudioLangChange == empty) {
                        onAudioLangChange = new NavCallbacks(18);
                        composer.updateRememberedValue(onAudioLangChange);
                    }
                    composer.end(false);
                    // Audio language uses the shared languageOptions instead of a fixed array.
                    ComposeComponents.OptionSelector(this.languageOptions, audioLang, (ActionCallback) onAudioLangChange, composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 draws the subtitles and translation section.
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                // Same skip rule as the playback branch.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    UiComponentsKt.HeaderText(strings.subtitlesHeader, composer, 0);
                    String subsTitle = strings.subtitlesTitle;
                    String subsDescription = strings.subtitlesDescription;
                    boolean subsEnabled = ((Settings2) this.settings.getValue()).subsEnabled;
                    composer.startReplaceGroup(1370082548);
                    Object onSubsChange = composer.rememberedValue();
                    if (onSubsChange == empty) {
                        onSubsChange = new NavCallbacks(19);
                        composer.updateRememberedValue(onSubsChange);
                    }
                    composer.end(false);
                    UiComponentsKt.SettingsRow(subsTitle, subsDescription, subsEnabled, (ua.c_2) onSubsChange, composer, 3072);
                    // This group wraps the conditional subtitle language selector, so its
                    // remembered handler slot appears and disappears as one unit when subsEnabled
                    // flips, without shifting the slots that follow.
                    composer.startReplaceGroup(1370085103);
                    // The spacer and language selector appear only while subtitles are on.
                    if (((Settings2) this.settings.getValue()).subsEnabled) {
                        SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 12), composer);
                        String subLang = ((Settings2) this.settings.getValue()).subLang;
                        composer.startReplaceGroup(1370089456);
                        Object onSubLangChange = composer.rememberedValue();
                        if (onSubLangChange == empty) {
                            onSubLangChange = new NavCallbacks(20);
                            composer.updateRememberedValue(onSubLangChange);
                        }
                        composer.end(false);
                        ComposeComponents.OptionSelector(this.languageOptions, subLang, (ActionCallback) onSubLangChange, composer, 384);
                    }
                    composer.end(false);
                    // This spacer is drawn in both cases, so the translate row keeps its distance
                    // whether or not the language selector shows.
                    SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 12), composer);
                    String translateTitle = strings.liveTranslateTitle;
                    String translateDescription = strings.liveTranslateDescription;
                    boolean liveTranslate = ((Settings2) this.settings.getValue()).liveTranslate;
                    composer.startReplaceGroup(1370096118);
                    Object onTranslateChange = composer.rememberedValue();
                    if (onTranslateChange == empty) {
                        onTranslateChange = new NavCallbacks(21);
                        composer.updateRememberedValue(onTranslateChange);
                    }
                    composer.end(false);
                    UiComponentsKt.SettingsRow(translateTitle, translateDescription, liveTranslate, (ua.c_2) onTranslateChange, composer, 3072);
                    // The target-language caption and selector show only while live translation is
                    // on.
                    if (((Settings2) this.settings.getValue()).liveTranslate) {
                        SpacerKt.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 12), composer);
                        UiComponentsKt.CaptionText(strings.translateToLabel, composer, 0);
                        String translateTo = ((Settings2) this.settings.getValue()).translateTo;
                        composer.startReplaceGroup(1370104692);
                        Object onTranslateToChange = composer.rememberedValue();
                        if (onTranslateToChange == empty) {
                            onTranslateToChange = new NavCallbacks(22);
                            composer.updateRememberedValue(onTranslateToChange);
                        }
                        composer.end(false);
                        // translateTo is passed as the current target among the shared
                        // languageOptions.
                        ComposeComponents.OptionSelector(this.languageOptions, translateTo, (ActionCallback) onTranslateToChange, composer, 384);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
