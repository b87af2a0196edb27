package z;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * Part of the Compose UI stand-in (not a library class): the view of a Row or Column node, a LinearLayout that
 * measures its children as androidx.compose.foundation.layout's RowColumnMeasurePolicy does. A child with a
 * weight gets its share of the room the other children leave (main-axis size 0 plus the weight, as
 * LinearLayout does it); a child filling the main axis (fillMax*) is measured as one of weight 1, so that it
 * does not take the room of the siblings after it. With such a child, a Row or Column offered at most some room
 * takes all of it, as its weighted children fill what is left; so does it across, with a child filling the cross axis.
 */
public class RowColumnLayout extends LinearLayout {
    /** Set by verticalScroll: the main axis is measured unbounded, and the layout shows what fits from the start. */
    public boolean scrolls;

    public RowColumnLayout(Context context, int orientation) {
        super(context);
        setOrientation(orientation);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        boolean vertical = getOrientation() == VERTICAL;
        LayoutParams[] filling = new LayoutParams[getChildCount()];
        boolean weighted = false;
        boolean crossFills = false;
        for (int i = 0; i < filling.length; i++) {
            if (getChildAt(i).getLayoutParams() instanceof LayoutParams) {
                LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
                boolean fills = (vertical ? params.height : params.width) == LayoutParams.MATCH_PARENT && params.weight == 0;
                crossFills |= (vertical ? params.width : params.height) == LayoutParams.MATCH_PARENT;
                if (params.weight > 0 || fills) {
                    weighted = true;
                    filling[i] = fills ? params : null;
                    set(params, vertical, 0, fills ? 1f : params.weight);
                }
            }
        }
        int main = scrolls ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED) : fill(vertical ? heightSpec : widthSpec, weighted);
        int cross = fill(vertical ? widthSpec : heightSpec, crossFills);
        super.onMeasure(vertical ? cross : main, vertical ? main : cross);
        if (scrolls && vertical) {
            setMeasuredDimension(getMeasuredWidthAndState(), resolveSize(getMeasuredHeight(), heightSpec));
        } else if (scrolls) {
            setMeasuredDimension(resolveSize(getMeasuredWidth(), widthSpec), getMeasuredHeightAndState());
        }
        for (LayoutParams params : filling) {
            if (params != null) {
                set(params, vertical, LayoutParams.MATCH_PARENT, 0);
            }
        }
    }

    /** The measure spec, exact when it was at most some size and fill holds (a filling child takes all that room). */
    public static int fill(int spec, boolean fill) {
        return fill && MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST
                ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    private static void set(LayoutParams params, boolean vertical, int size, float weight) {
        if (vertical) {
            params.height = size;
        } else {
            params.width = size;
        }
        params.weight = weight;
    }
}
