/*
 * Stateless static helpers: small string and map builders, null and type guards, a resource
 * closer, and layout and path glue. The intrinsic-size helpers share one shape. Each wraps its
 * measurables in b2.k_2 entries carrying three int codes and pairs the density or scope with its
 * layout direction in a b2.q_2. It then builds constraints with d8_2.b and reads d() for widths or
 * l() for heights. The two path helpers keep no state of their own: they refill the RectF and
 * radii array cached on the l1.k_2 object, then add a shape to its android.graphics.Path.
 */
package app.core;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.graphics.Path;
import android.graphics.RectF;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.lifecycle.v0_2;
import androidx.lifecycle.x0_2;

import app.lambda.j0_2;

import d2.q0_2;

import e2.k0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;
import l1.n0;

import v8.b6_2;
import v8.d8_2;

public abstract class MiscUtils {

    /** LazyListScope.item(key, content) with its defaults (a0.w_2.s). */
    public static void item(Object scope, Object key, Object content, int defaults) {
        a0.w_2.s(scope, key, content, defaults);
    }

    /**
     * Calls l4.w_2.F once per argument in the order a to e; if a call throws, the later arguments
     * are never passed.
     */
    public static void validateFive(int a, int b, int c, int d, int e) {
        l4.w_2.F(a);
        l4.w_2.F(b);
        l4.w_2.F(c);
        l4.w_2.F(d);
        l4.w_2.F(e);
    }

    /**
     * The second argument is the prefix followed by the decimal index, so prefix "row" and index 3
     * give "row3"; key is passed first.
     */
    public static void logIndexed(int index, String prefix, String key) {
        l4.a_2.A(key, new StringBuilder(prefix).append(index).toString());
    }

    /**
     * Both ints are autoboxed to Integer; if the two keys are equal, the second value replaces the
     * first.
     */
    public static void putPair(int firstVal, HashMap map, String firstKey, int secondVal, String secondKey) {
        map.put(firstKey, firstVal);
        map.put(secondKey, secondVal);
    }

    /**
     * Returns normally only for null; any non-null object, whatever its type, raises
     * ClassCastException.
     */
    public static void rejectNonNull(Object o) {
        if (o != null) throw new ClassCastException();
    }

    public static boolean isNotNull(a5.d_2 d2) {
        return d2 != null;
    }

    public static String appendString(String a, String b) {
        return new StringBuilder(a).append(b).toString();
    }

    /**
     * Codes 1 to 5 map to names; 0, negatives and anything above 5 give the four-letter string
     * "null", not a null reference.
     */
    public static String stateName(int state) {
        switch (state) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
            default:
                return "null";
        }
    }

    public static v0_2 createViewModel(x0_2 factory, va.e_2 vmClass, f4.b_2 extras) {
        // The factory receives b6_2.a(vmClass) rather than vmClass itself, and extras are passed
        // unchanged.
        return factory.b(b6_2.a(vmClass), extras);
    };

    /**
     * The twelve intrinsic helpers differ only in their codes. The first b2.k_2 code is 2 in the
     * row methods and 1 in the column methods. Width queries use second code 2 and d8_2.b(height,
     * 0, 13) and read d(), while height queries use second code 1 and d8_2.b(0, width, 7) and read
     * l(). The third code is 1 for the b2.u_2 form, 0 for the list form and 2 for the d2.x form.
     */
    public static int rowMaxIntrinsicWidth(b2.u_2 measurer, q0_2 density,
                                           b2.i0_2 measurable, int height) {
        return measurer.a(new b2.q_2(density, density.getLayoutDirection()),
                        new b2.k_2(measurable, 2, 2, 1),
                        d8_2.b(height, 0, 13))
                .d();
    }

    /**
     * Builds one entry per element in list order; an element that is not a b2.i0_2 throws
     * ClassCastException, and an empty list passes an empty entry list to measurer.j.
     */
    public static int rowMaxIntrinsicWidthOfList(j0_2 measurer, b2.o_2 scope,
                                                 List list, int height) {
        ArrayList<b2.k_2> entries = new ArrayList<>(list.size());
        for (int i = 0, n = list.size(); i < n; i++) {
            b2.i0_2 measurable = (b2.i0_2) list.get(i);
            entries.add(new b2.k_2(measurable, 2, 2, 0));
        }
        return measurer.j(new b2.q_2(scope, scope.getLayoutDirection()),
                entries,
                d8_2.b(height, 0, 13)).d();
    }

    public static int rowMaxIntrinsicWidthFromScope(d2.x scope, b2.o_2 outer,
                                                    b2.i0_2 measurable, int height) {
        return scope.a(new b2.q_2(outer, outer.getLayoutDirection()),
                new b2.k_2(measurable, 2, 2, 2),
                d8_2.b(height, 0, 13)).d();
    }

    public static int rowMinIntrinsicHeight(b2.u_2 measurer, q0_2 density,
                                            b2.i0_2 measurable, int width) {
        return measurer.a(new b2.q_2(density, density.getLayoutDirection()),
                        new b2.k_2(measurable, 2, 1, 1),
                        d8_2.b(0, width, 7))
                .l();
    }

    public static int rowMinIntrinsicHeightOfList(j0_2 measurer, b2.o_2 scope,
                                                  List list, int width) {
        ArrayList<b2.k_2> entries = new ArrayList<>(list.size());
        for (int i = 0, n = list.size(); i < n; i++) {
            b2.i0_2 measurable = (b2.i0_2) list.get(i);
            entries.add(new b2.k_2(measurable, 2, 1, 0));
        }
        return measurer.j(new b2.q_2(scope, scope.getLayoutDirection()),
                entries,
                d8_2.b(0, width, 7)).l();
    }

    public static int rowMinIntrinsicHeightFromScope(d2.x scope, b2.o_2 outer,
                                                     b2.i0_2 measurable, int width) {
        return scope.a(new b2.q_2(outer, outer.getLayoutDirection()),
                new b2.k_2(measurable, 2, 1, 2),
                d8_2.b(0, width, 7)).l();
    }

    public static int columnMaxIntrinsicWidth(b2.u_2 measurer, q0_2 density,
                                              b2.i0_2 measurable, int height) {
        return measurer.a(new b2.q_2(density, density.getLayoutDirection()),
                        new b2.k_2(measurable, 1, 2, 1),
                        d8_2.b(height, 0, 13))
                .d();
    }

    public static int columnMaxIntrinsicWidthOfList(j0_2 measurer, b2.o_2 scope,
                                                    List list, int height) {
        ArrayList<b2.k_2> entries = new ArrayList<>(list.size());
        for (int i = 0, n = list.size(); i < n; i++) {
            b2.i0_2 measurable = (b2.i0_2) list.get(i);
            entries.add(new b2.k_2(measurable, 1, 2, 0));
        }
        return measurer.j(new b2.q_2(scope, scope.getLayoutDirection()),
                entries,
                d8_2.b(height, 0, 13)).d();
    }

    public static int columnMaxIntrinsicWidthFromScope(d2.x scope, b2.o_2 outer,
                                                       b2.i0_2 measurable, int height) {
        return scope.a(new b2.q_2(outer, outer.getLayoutDirection()),
                new b2.k_2(measurable, 1, 2, 2),
                d8_2.b(height, 0, 13)).d();
    }

    public static int columnMinIntrinsicHeight(b2.u_2 measurer, q0_2 density,
                                               b2.i0_2 measurable, int width) {
        return measurer.a(new b2.q_2(density, density.getLayoutDirection()),
                        new b2.k_2(measurable, 1, 1, 1),
                        d8_2.b(0, width, 7))
                .l();
    }

    public static int columnMinIntrinsicHeightOfList(j0_2 measurer, b2.o_2 scope,
                                                     List list, int width) {
        ArrayList<b2.k_2> entries = new ArrayList<>(list.size());
        for (int i = 0, n = list.size(); i < n; i++) {
            b2.i0_2 measurable = (b2.i0_2) list.get(i);
            entries.add(new b2.k_2(measurable, 1, 1, 0));
        }
        return measurer.j(new b2.q_2(scope, scope.getLayoutDirection()),
                entries,
                d8_2.b(0, width, 7)).l();
    }

    public static int columnMinIntrinsicHeightFromScope(d2.x scope, b2.o_2 outer,
                                                        b2.i0_2 measurable, int width) {
        return scope.a(new b2.q_2(outer, outer.getLayoutDirection()),
                new b2.k_2(measurable, 1, 1, 2),
                d8_2.b(0, width, 7)).l();
    }

    /**
     * Adds before multiplying, in int arithmetic that wraps on overflow: a text hash of 10 with
     * offset 3 and multiplier 31 gives (10 + 3) * 31 = 403. A null text throws
     * NullPointerException.
     */
    public static int combineHash(int offset, int multiplier, String text) {
        return (text.hashCode() + offset) * multiplier;
    }

    /**
     * Counts from the end starting at 1: index 1 returns the last element and index size returns
     * the first. Index 0, or anything above size, throws IndexOutOfBoundsException.
     */
    public static <T> T getFromEnd(int index, ArrayList<T> list) {
        return list.get(list.size() - index);
    }

    /**
     * Only validates: it throws if owner is null, naming the parameter "owner", and otherwise does
     * nothing.
     */
    public static void checkOwner(androidx.lifecycle.w_2 owner) {
        Intrinsics.checkNotNullParameter(owner, "owner");
    }

    /**
     * Appends in the order label, depth, version, versionCode, so "lib", 2, "v" and 7 give
     * "lib2v7".
     */
    public static String buildLabel(int depth, int versionCode, String label, String version) {
        return new StringBuilder(label).append(depth).append(version).append(versionCode).toString();
    }

    /**
     * Because the parameter is typed AutoCloseable, each non-null argument goes through close(),
     * and exceptions from close() propagate to the caller.
     */
    public static void closeAny(AutoCloseable closeable) throws Exception {
        if (closeable instanceof AutoCloseable) {
            closeable.close();
        } else if (closeable instanceof ExecutorService) {
            k0_2.w(((ExecutorService) closeable));
        } else if (closeable instanceof TypedArray) {
            ((TypedArray) closeable).recycle();
        } else if (closeable instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) closeable).release();
        } else if (closeable instanceof MediaDrm) {
            ((MediaDrm) closeable).release();
        } else if (closeable instanceof DrmManagerClient) {
            ((DrmManagerClient) closeable).release();
        } else if (closeable instanceof ContentProviderClient) {
            ((ContentProviderClient) closeable).release();
        } else {
            // Reached for a null argument, which matches no instanceof test.
            throw new IllegalArgumentException();
        }
    }

    public static String joinTwo(String a, String b) {
        return a + b;
    }

    public static String joinThree(String a, String b, String c) {
        return a + b + c;
    }

    /**
     * Mutates the caller's builder and returns its whole content: a builder holding "x", given 12
     * and ';', yields "x12;" and keeps that text.
     */
    public static String appendIntAndChar(StringBuilder sb, int number, char ch) {
        sb.append(number);
        sb.append(ch);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * Bytes from offset 0 up to length go through an a5.x0_2 adapter bound to a fresh builder. The
     * builder is read through ib.f() only after strategy.j returns.
     */
    public static e6.b_2 parseBytes(e6.j_2 strategy, byte[] data, int length) {
        c9.d0_2 ib = c9.g0_2.i();
        a5.x0_2 adapter = new a5.x0_2(10, ib);
        strategy.j(data, 0, length, e6.i.c, adapter);
        return new e6.b_2(ib.f());
    }

    public static e1.o_2 combineWith(e1.o_2 outer, e1.o_2 inner) {
        // When inner is the e1.l_2.a instance, outer is returned as is and no e1.i is allocated;
        // the test compares references, not equals.
        return inner == e1.l_2.a ? outer : new e1.i(outer, inner);
    }

    /**
     * Throws ClassCastException unless target is an l1.k_2; rect.a, b, c and d are used as left,
     * top, right and bottom.
     */
    public static void addRectPath(n0 target, k1.d_2 rect) {
        l1.k_2 androidPath = (l1.k_2) target;
        float left = rect.a;
        float bottom = rect.d;
        float right = rect.c;
        float top = rect.b;
        // The check comes before any state changes, so a NaN rectangle leaves both the cached
        // RectF and the path untouched.
        if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
            throw new IllegalStateException("Invalid rectangle, make sure no value is NaN");
        }
        // The RectF is created on first use, then reused and overwritten by every later call on
        // the same path object.
        if (androidPath.b == null) {
            androidPath.b = new RectF();
        }
        RectF value = androidPath.b;
        Intrinsics.checkNotNull(value);
        value.set(left, top, right, bottom);
        Path path = androidPath.a;
        RectF bounds = androidPath.b;
        Intrinsics.checkNotNull(bounds);
        // Index 0 maps to CCW and 1 to CW; any other index throws NoWhenBranchMatchedException.
        int directionIndex = t.g.b(1);
        Path.Direction direction;
        if (directionIndex != 0) {
            if (directionIndex == 1) {
                direction = Path.Direction.CW;
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            direction = Path.Direction.CCW;
        }

        path.addRect(bounds, direction);
    }

    public static void addRoundRectPath(n0 target, k1.e_2 roundRect) {
        l1.k_2 androidPath = (l1.k_2) target;
        if (androidPath.b == null) {
            androidPath.b = new RectF();
        }
        RectF value = androidPath.b;
        Intrinsics.checkNotNull(value);
        long topLeft = roundRect.e;
        long topRight = roundRect.f;
        long bottomRight = roundRect.g;
        long bottomLeft = roundRect.h;
        value.set(roundRect.a, roundRect.b, roundRect.c, roundRect.d);
        // The radii array is allocated once per path object, and all eight slots are rewritten on
        // every call, so no radius from an earlier shape survives.
        if (androidPath.c == null) {
            androidPath.c = new float[8];
        }

        float[] value2 = androidPath.c;
        Intrinsics.checkNotNull(value2);
        // Slots hold x,y pairs for top-left, top-right, bottom-right and bottom-left, the order
        // Path.addRoundRect reads; k1.a_2.b gives each pair's first value and k1.a_2.c its second.
        value2[0] = k1.a_2.b(topLeft);
        value2[1] = k1.a_2.c(topLeft);
        value2[2] = k1.a_2.b(topRight);
        value2[3] = k1.a_2.c(topRight);
        value2[4] = k1.a_2.b(bottomRight);
        value2[5] = k1.a_2.c(bottomRight);
        value2[6] = k1.a_2.b(bottomLeft);
        value2[7] = k1.a_2.c(bottomLeft);
        Path path = androidPath.a;
        RectF bounds = androidPath.b;
        Intrinsics.checkNotNull(bounds);
        float[] radii = androidPath.c;
        Intrinsics.checkNotNull(radii);
        int directionIndex = t.g.b(1);
        Path.Direction direction;
        if (directionIndex != 0) {
            if (directionIndex == 1) {
                direction = Path.Direction.CW;
            } else {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            direction = Path.Direction.CCW;
        }

        path.addRoundRect(bounds, radii, direction);
    }

    public static void callWithDefault(a0.j_2 receiver, String restartKey,
                                       a1.b_2 content, int i) {
        // When bit 0 of i is set, restartKey becomes null whatever the caller passed: i = 3 clears
        // it and i = 2 keeps it.
        if ((i & 1) != 0) {
            restartKey = null;
        }

        receiver.d(restartKey, content);
    }
}
