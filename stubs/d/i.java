package d;

import android.app.Activity;
import android.content.Intent;

import activity.BaseActivity;

/**
 * Stand-in for androidx.activity.result.ActivityResultLauncher of the OpenDocument contract
 * (a = launch(mime types)): starts the system document picker from the host activity; the picked
 * Uri (or null when cancelled) goes to the result callback.
 */
public final class i implements BaseActivity.ResultListener, s0.o_2.Remembered {
    private static int nextRequestCode = 0x4e00;
    private final BaseActivity activity;
    private final int requestCode = nextRequestCode++;
    /** The result callback (a Function1 of the Uri), replaced on each pass. */
    public Object onResult;

    public i(BaseActivity activity, Object onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public void a(Object input) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType("*/*")
                .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public boolean onResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != this.requestCode) {
            return false;
        }
        Object uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(uri);
        return true;
    }

    @Override
    public void onRemembered() {
        if (activity != null) {
            activity.addResultListener(this);
        }
    }

    @Override
    public void onForgotten() {
        if (activity != null) {
            activity.removeResultListener(this);
        }
    }
}
