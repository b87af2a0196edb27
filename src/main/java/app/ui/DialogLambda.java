/*
 * Carries the arguments for one of three composables and, when invoked with a composer, calls the
 * one that kind selects, then returns Unit. The four Object fields are shared slots whose type and
 * meaning change with kind. Code that reads them must cast to the types the matching constructor
 * stored, or a ClassCastException follows.
 */
package app.ui;

import app.core2.UiComponentsKt;
import app.iptv.Content;

/**
 * kind comes from the constructor: Content gives 0 (ItemDetailCard), a language String gives 1
 * (SettingsRow) and a Palette gives 2 (ChannelItem). The trailing int of every constructor is
 * ignored.
 */
public final class DialogLambda implements ua.e_2 {
    public final int kind;
    /**
     * Slot contents by kind. target is a Content (0), a String (1) or a Palette (2). onConfirm
     * holds a ua.a_2 callback for kinds 0 and 2 and a title String for kind 1. onDismiss holds a
     * ua.a_2 for kind 0, a ua.c_2 for kind 1 and a title String for kind 2.
     */
    public final Object target;
    public final boolean flag;
    public final Object onConfirm;
    public final Object onDismiss;

    public DialogLambda(Content onEvent, boolean z, ua.a_2 onConfirm, ua.a_2 onCancel, int i) {
        this.kind = 0;
        this.target = onEvent;
        this.flag = z;
        this.onConfirm = onConfirm;
        this.onDismiss = onCancel;
    }

    @Override
    public final Object i(Object t1, Object t2) {
        int i = this.kind;
        switch (i) {
            case 0: {
                Content content = (Content) this.target;
                ua.a_2 favorite = (ua.a_2) this.onConfirm;
                ua.a_2 play = (ua.a_2) this.onDismiss;
                s0.o_2 composer = (s0.o_2) t1;
                int changed = s0.d_2.Z(1);
                // Both callbacks are cast to kotlin Function0, so the ua.a_2 objects handed to
                // this constructor must also implement Function0. Otherwise this line throws
                // ClassCastException.
                BrowseComposables.ItemDetailCard(content, this.flag, (kotlin.jvm.functions.Function0) favorite, (kotlin.jvm.functions.Function0) play);
                break;
            }
            case 1: {
                String str = (String) this.target;
                String str2 = (String) this.onConfirm;
                ua.c_2 onRemove = (ua.c_2) this.onDismiss;
                s0.o_2 composer2 = (s0.o_2) t1;
                int changed = s0.d_2.Z(3073);
                // The Z(3073) value goes in as SettingsRow's last argument. For a language row,
                // str and str2 come from target and onConfirm.
                UiComponentsKt.SettingsRow(str, str2, this.flag, onRemove, composer2, changed);
                break;
            }
            default: {
                // Kind 2 keeps its title in onDismiss and its click action in onConfirm, the
                // reverse of kind 1, so the casts here must stay paired with the kind-2
                // constructor.
                Palette channel = (Palette) this.target;
                String str3 = (String) this.onDismiss;
                ua.a_2 action2 = (ua.a_2) this.onConfirm;
                s0.o_2 composer3 = (s0.o_2) t1;
                int changed = s0.d_2.Z(1);
                UiComponentsKt.ChannelItem(channel, str3, this.flag, action2, composer3, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 2 stores title in onDismiss and onClick in onConfirm. The i argument is not kept.
     */
    public DialogLambda(Palette item, String title, boolean z, ua.a_2 onClick, int i) {
        this.kind = 2;
        this.target = item;
        this.onDismiss = title;
        this.flag = z;
        this.onConfirm = onClick;
    }

    /**
     * Kind 1 stores title in onConfirm and the ua.c_2 callback in onDismiss, matching the casts in
     * case 1.
     */
    public DialogLambda(String lang, String title, boolean z, ua.c_2 onRemove, int i) {
        this.kind = 1;
        this.target = lang;
        this.onConfirm = title;
        this.flag = z;
        this.onDismiss = onRemove;
    }
}
