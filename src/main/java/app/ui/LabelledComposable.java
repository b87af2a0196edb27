/*
 * Wraps a stored set of arguments as a two-argument composable call, so a caller can pass this
 * object where a content lambda is expected and have it draw later with the composer it receives.
 * The variant field picks what is drawn: variants 0 and 1 draw a LabelledItem from subject, label
 * and number, and any other variant draws a ContentCard from a Content and a click action.
 */
package app.ui;

import app.core2.ComposeComponents;
import app.iptv.Content;
import functions.Action;
import functions.Action2;
import runtime.ChangedFlags;
import runtime.ComposerImpl;
import kotlin.Unit;
import ui.Modifier;

public final class LabelledComposable implements Action2 {
    public final int variant;
    public final Object subject;
    public final Object extra;
    public final Modifier modifier;
    public final int number;
    public final int flags;

    /**
     * Always sets variant 2, which lands in the default branch of invoke; there number becomes the
     * changed-flags seed and flags becomes the trailing argument.
     */
    public LabelledComposable(Content content, Modifier modifier, Action onClick, int number, int flags) {
        this.variant = 2;
        this.subject = content;
        this.modifier = modifier;
        this.extra = onClick;
        this.number = number;
        this.flags = flags;
    }

    /**
     * Intended for variants 0 and 1, because the default branch casts subject to Content and extra
     * to Action.
     */
    public LabelledComposable(Object subject, String label, Modifier modifier, int number, int flags, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.extra = label;
        this.modifier = modifier;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                String label = (String) this.extra;
                ComposerImpl composer = (ComposerImpl) obj;
                int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
                ComposeComponents.LabelledItem(this.subject, label, this.modifier, this.number, composer, updatedFlags);
                break;
            }
            case 1: {
                String label = (String) this.extra;
                ComposerImpl composer = (ComposerImpl) obj;
                int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
                ComposeComponents.LabelledItem(this.subject, label, this.modifier, this.number, composer, updatedFlags);
                break;
            }
            default: {
                Content content = (Content) this.subject;
                Action onClick = (Action) this.extra;
                ComposerImpl composer = (ComposerImpl) obj;
                // The roles swap in this branch: number, not flags, is ORed with 1 and normalized,
                // and flags is passed unchanged as ContentCard's last argument.
                int updatedFlags = ChangedFlags.updateChangedFlags(this.number | 1);
                ComposeComponents.ContentCard(content, this.modifier, onClick, composer, updatedFlags, this.flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
