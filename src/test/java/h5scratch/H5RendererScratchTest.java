package h5scratch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class H5RendererScratchTest {
    static void collect(View v, List<View> out) {
        out.add(v);
        if (v instanceof ViewGroup) {
            for (int k = 0; k < ((ViewGroup) v).getChildCount(); k++) {
                collect(((ViewGroup) v).getChildAt(k), out);
            }
        }
    }

    static <T> T remember(s0.o_2 c, java.util.function.Supplier<T> make) {
        Object v = c.L();
        if (v == s0.l_2.a) {
            v = make.get();
            c.f0(v);
        }
        return (T) v;
    }

    @Test
    public void rendersTypesAndClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        compose.ComposeHostView host = new compose.ComposeHostView(activity);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            s0.o_2 c = (s0.o_2) composer;
            s0.z0_2 text = remember(c, () -> s0.d_2.M("start"));
            s0.z0_2 clicks = remember(c, () -> s0.d_2.M(0));
            s0.z0_2 dialog = remember(c, () -> s0.d_2.M(false));
            p0.r2_2.b("value=" + text.getValue() + " clicks=" + clicks.getValue(), null, l1.x.c, v8.k8_2.b(14), null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
            kotlin.jvm.functions.Function1<Object, Object> onChange = v -> {
                text.setValue(v);
                return kotlin.Unit.INSTANCE;
            };
            p0.h1_2.a(text.getValue(), onChange, null, false, null, null, null, null, null, null, null, null, true, 1, 1,
                    null, null, c, 0, 0, 8);
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                clicks.setValue((Integer) clicks.getValue() + 1);
                dialog.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c2, f) -> {
                p0.r2_2.b("Press", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            p0.v1_2.e(onClick, null, false, null, null, null, label, c, 0);
            kotlin.jvm.functions.Function1<Object, Object> list = scope -> {
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> item = (s, i, c3, f) -> {
                    p0.r2_2.b("item" + i, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c3, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                ((a0.j_2) scope).e(3, null, null, item);
                return kotlin.Unit.INSTANCE;
            };
            a.a_2.a(null, null, null, null, null, null, false, list, c, 0, 0);
            if ((Boolean) dialog.getValue()) {
                kotlin.jvm.functions.Function2<Object, Object, Object> title = (c4, f) -> {
                    p0.r2_2.b("Dialog title", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c4, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                    dialog.setValue(false);
                    return kotlin.Unit.INSTANCE;
                };
                p0.v1_2.a(dismiss, null, null, null, title, null, null, 0L, 0L, 0L, 0L, 0f, null, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        host.setContent(content);
        activity.setContentView(host);
        shadowOf(Looper.getMainLooper()).idle();
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        TextView label = null;
        EditText edit = null;
        View button = null;
        int items = 0;
        for (View v : views) {
            if (v instanceof EditText) {
                edit = (EditText) v;
            } else if (v instanceof TextView && ((TextView) v).getText().toString().startsWith("value=")) {
                label = (TextView) v;
            } else if (v instanceof TextView && ((TextView) v).getText().toString().startsWith("item")) {
                items++;
            } else if (v instanceof LinearLayout && v.isClickable()) {
                button = v;
            }
        }
        assertNotNull(label);
        assertEquals("value=start clicks=0", label.getText().toString());
        assertEquals(3, items);
        assertEquals("start", edit.getText().toString());
        edit.setText("typed");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("value=typed clicks=0", label.getText().toString());
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("value=typed clicks=1", label.getText().toString());
        views.clear();
        collect(activity.getWindow().getDecorView(), views);
        boolean dialogShown = false;
        for (View v : views) {
            if (v instanceof TextView && "Dialog title".contentEquals(((TextView) v).getText())) {
                dialogShown = true;
            }
        }
        assertEquals(true, dialogShown);
    }
}
