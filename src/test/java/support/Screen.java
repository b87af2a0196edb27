package support;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Reads and drives the app's screens through their Android views under Robolectric. */
public final class Screen {
    private Screen() {
    }

    /** Runs the main looper, letting background work (HTTP, coroutines) post back, until done() or 15 s. */
    public static boolean settle(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 15_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return true;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
        return false;
    }

    /** The texts of the visible views, one a line, in tree order. */
    public static String text(Activity activity) {
        StringBuilder out = new StringBuilder();
        collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                out.append(text).append('\n');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The first visible view showing exactly this text. */
    public static View find(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text);
    }

    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view showing this text, or the nearest clickable view around it. */
    public static void click(Activity activity, String text) {
        View view = find(activity, text);
        if (view == null) {
            throw new AssertionError("no view shows \"" + text + "\" on:\n" + text(activity));
        }
        press(view);
    }

    /** Clicks the nearest clickable view around view; fails when view, or a view around it, is laid out with no width or height. */
    private static void press(View view) {
        for (View around = view; around != null; around = around.getParent() instanceof View ? (View) around.getParent() : null) {
            if (around.getWidth() == 0 || around.getHeight() == 0) {
                throw new AssertionError("a user cannot see \"" + (view instanceof TextView ? ((TextView) view).getText()
                        : view.getContentDescription()) + "\": it or a view around it (" + around.getClass().getName()
                        + ") is laid out " + around.getWidth() + "x" + around.getHeight());
            }
        }
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The first visible view after the one showing anchor (tree order) that is a cls showing text (any text if null). */
    public static View findAfter(Activity activity, String anchor, Class<? extends View> cls, String text) {
        List<View> views = new ArrayList<>();
        visible(activity.getWindow().getDecorView(), views);
        boolean seen = false;
        for (View view : views) {
            boolean shows = view instanceof TextView && ((TextView) view).getText() != null;
            if (seen && cls.isInstance(view) && (text == null || shows && text.contentEquals(((TextView) view).getText()))) {
                return view;
            }
            seen |= shows && anchor.contentEquals(((TextView) view).getText());
        }
        throw new AssertionError("no " + cls.getSimpleName() + " \"" + text + "\" after \"" + anchor + "\" on:\n" + text(activity));
    }

    /** The first visible view of this class (tree order), or null. */
    public static <T extends View> T first(Activity activity, Class<T> cls) {
        List<View> views = new ArrayList<>();
        visible(activity.getWindow().getDecorView(), views);
        return views.stream().filter(cls::isInstance).map(cls::cast).findFirst().orElse(null);
    }

    /** Clicks the first view showing text after the view showing anchor (e.g. one option of a titled list). */
    public static void clickAfter(Activity activity, String anchor, String text) {
        press(findAfter(activity, anchor, TextView.class, text));
    }

    /** Replaces the text of the first text field after the view showing anchor, as typing does. */
    public static void type(Activity activity, String anchor, String text) {
        ((EditText) findAfter(activity, anchor, EditText.class, null)).setText(text);
    }

    private static void visible(View view, List<View> out) {
        if (view.getVisibility() == View.VISIBLE) {
            out.add(view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    visible(((ViewGroup) view).getChildAt(i), out);
                }
            }
        }
    }
    /** Clicks the nearest clickable view around the first visible view with this content description. */
    public static void clickDescribed(Activity activity, String description) {
        View view = described(activity.getWindow().getDecorView(), description);
        if (view == null) {
            throw new AssertionError("no view described \"" + description + "\" on:\n" + text(activity));
        }
        press(view);
    }

    private static View described(View view, String description) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = described(group.getChildAt(i), description);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
