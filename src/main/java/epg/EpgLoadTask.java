package epg;

import android.widget.TextView;

import app.iptv.CatalogCache;
import app.iptv.EpgEntry;
import app.iptv.PanelApi;
import app.iptv.PlayItem;

import com.ixvolix.tv.player.PlayerActivity;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Loads the short guide of the item PlayerActivity plays and shows the programme on air in the top
 * bar's subtitle line. Kind 1 is the task launched in the activity's scope; it runs kind 0 (the
 * download and parse) on the IO dispatcher. PlayerActivity cancels the task when it switches items.
 */
public final class EpgLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerActivity activity;
    public final PlayItem item;
    public final String url;
    public final int kind;
    public int label;

    public EpgLoadTask(PlayerActivity activity, PlayItem item, String url, Continuation completion, int kind) {
        super(2, completion);
        this.activity = activity;
        this.item = item;
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EpgLoadTask(activity, item, url, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EpgLoadTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (kind == 0) {
            // A guide that cannot be fetched is treated as empty.
            try {
                return PanelApi.parseEpg(CatalogCache.fetchText(url));
            } catch (IOException e) {
                return Collections.emptyList();
            }
        }
        if (label == 0) {
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), new EpgLoadTask(activity, item, url, null, 0), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Guide times are in seconds. The entry whose slot holds the current time is on air.
        long now = System.currentTimeMillis() / 1000;
        Iterator it = ((List) result).iterator();
        while (it.hasNext()) {
            EpgEntry entry = (EpgEntry) it.next();
            if (entry.start <= now && now < entry.end && entry.title.length() > 0) {
                TextView line = activity.subtitleView;
                line.setText(entry.title);
                line.setVisibility(0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
