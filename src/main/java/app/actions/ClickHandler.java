package app.actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.iptv.AppStore;
import app.iptv.Notice;
import update.AppUpdater;

/**
 * Buttons of the panel's cards. Kind 2: open the system page that lets this app install the
 * update; kind 3: try the failed update again; kind 6: hide the notice (it stays hidden).
 */
public final class ClickHandler implements ua.a_2 {
    public final int kind;
    public final Context context;
    public final Notice notice;

    public ClickHandler(Context context, int kind) {
        this.kind = kind;
        this.context = context;
        this.notice = null;
    }

    public ClickHandler(int kind, Notice notice) {
        this.kind = kind;
        this.context = null;
        this.notice = notice;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 2:
                this.context.startActivity(new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:" + this.context.getPackageName())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 3:
                AppUpdater.retry(this.context);
                break;
            default:
                AppStore.dismissNotice(this.notice.id);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
