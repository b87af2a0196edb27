/*
 * Kind 0 wraps a text value with s0.d_2.L; kind 1 passes the opposite of checked to a callback.
 */
package app.ui;

import app.iptv.Source;

public final class ToggleAction2 implements ua.a_2 {
    public final int kind;
    public final boolean checked;
    public final Object callback;

    public ToggleAction2(Source source, boolean checked) {
        this.kind = 0;
        this.checked = checked;
        this.callback = source;
    }

    public ToggleAction2(ua.c_2 actionCallback, boolean value) {
        this.kind = 1;
        this.callback = actionCallback;
        this.checked = value;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                Source source = (Source) this.callback;
                String str = "";
                // The text is the source's url only when checked is true and both source and its
                // url are non-null; otherwise it stays the empty string.
                if (this.checked) {
                    String url;
                    if (source != null) {
                        url = source.url;
                    } else {
                        url = null;
                    }
                    if (url != null) {
                        str = url;
                    }
                }
                return s0.d_2.L(str, s0.n0.p);
            default:
                ((ua.c_2) this.callback).a(!this.checked);
                return kotlin.Unit.INSTANCE;
        }
    }
}
