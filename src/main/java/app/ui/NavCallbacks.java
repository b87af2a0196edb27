/*
 * Maps one argument to a result, with the argument's cast fixed by kind. Transition cases check a
 * NavHost scope and build enter or exit animations. Pair cases read the Pair that MediaMapper
 * builds, and pop-up cases flag a PopUpToOptions. Source cases return an id, and the settings
 * cases either copy a Settings2 or push an update to AppStore. Several kinds repeat the same body,
 * so callers may use either number.
 */
package app.ui;

import java.util.Arrays;
import java.util.List;

import app.anim.TransitionScope;
import app.anim.Transitions;
import app.anim.spec.AnimationSpecs;
import kotlin.jvm.internal.Intrinsics;
import app.core.MiscUtils;
import app.functions.ActionCallback;
import app.iptv.AppStore;
import app.iptv.Category;
import app.iptv.Settings2;
import app.iptv.Source;
import kotlin.Pair;
import kotlin.Unit;
import app.navigation.PopUpToOptions;
import app.toggles.ToggleSettingUpdate;
import app.updates.TextSettingUpdate;

/** Small one-argument callbacks, chosen by {@code kind}. */
public final class NavCallbacks implements ActionCallback {
    public final int kind;

    public NavCallbacks(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.kind;
        // unit is returned by every case that only causes a side effect, and z is always false, so
        // cases 1 and 2 give a plain true or false.
        boolean z = false;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (i) {
            // Cases 0 and 6 give the same 200 tween enter transition, and cases 3 and 7 give the
            // same 150 tween exit.
            case 0:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                return Transitions.enter(AnimationSpecs.tween(200, 6, null));
            case 1:
                // Expects a Pair whose second is a List, as MediaMapper builds it. The result
                // is true from 4 entries up, so 3 gives false and 4 gives true. Case 2 is
                // identical.
                Pair it = (Pair) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return ((List) it.getSecond()).size() >= 4 ? true : z;
            case 2:
                Pair it2 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                return ((List) it2.getSecond()).size() >= 4 ? true : z;
            case 3:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                return Transitions.exit(AnimationSpecs.tween(150, 6, null));
            case 4:
                Pair it3 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Builds the result from a prefix and the id of the pair's Category, and case 5
                // differs only by using "s" instead of "m".
                return MiscUtils.appendString("m", ((Category) it3.getFirst()).id);
            case 5:
                Pair it4 = (Pair) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return MiscUtils.appendString("s", ((Category) it4.getFirst()).id);
            case 6:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                return Transitions.enter(AnimationSpecs.tween(200, 6, null));
            case 7:
                Intrinsics.checkNotNullParameter((TransitionScope) obj, "$this$NavHost");
                return Transitions.exit(AnimationSpecs.tween(150, 6, null));
            case 8:
                // Unlike case 25, this sets inclusive without a null check first, so a null
                // options object fails with a NullPointerException on the field write.
                PopUpToOptions popUpTo = (PopUpToOptions) obj;
                popUpTo.inclusive = true;
                return unit;
            case 9:
                // Cases 9 and 10 both return the Source's sourceId, and ScreenContent3 passes
                // these two kinds to IndexedKeyLambda for its source lists.
                Source it5 = (Source) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return it5.sourceId;
            case 10:
                Source it6 = (Source) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return it6.sourceId;
            case 11:
                Settings2 it7 = (Settings2) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Returns a new Settings2 built by copy from it7, with the empty string as the
                // last value argument; the other value arguments are null or false, and the final
                // number is passed unchanged.
                return Settings2.copy(it7, null, null, null, false, null, false, null, null, false, null, false, null, "", 4095);
            case 12:
                String v = (String) obj;
                Intrinsics.checkNotNullParameter(v, "v");
                AppStore appStore = AppStore.INSTANCE;
                // Cases 12 to 23 each push one update through AppStore.updateSettings and return
                // unit. Text cases wrap the string with a fixed number from 6 to 13, and toggle
                // cases wrap the boolean with a number from 1 to 4.
                AppStore.updateSettings(new TextSettingUpdate(v, 6));
                return unit;
            case 13:
                String v2 = (String) obj;
                Intrinsics.checkNotNullParameter(v2, "v");
                AppStore appStore2 = AppStore.INSTANCE;
                AppStore.updateSettings(new TextSettingUpdate(v2, 7));
                return unit;
            case 14:
                // The Boolean is unboxed straight away, so a null argument throws
                // NullPointerException here, and the toggle cases have no separate null check.
                boolean v3 = (Boolean) obj;
                AppStore appStore3 = AppStore.INSTANCE;
                AppStore.updateSettings(new ToggleSettingUpdate(1, v3));
                return unit;
            case 15:
                boolean v4 = (Boolean) obj;
                AppStore appStore4 = AppStore.INSTANCE;
                AppStore.updateSettings(new ToggleSettingUpdate(2, v4));
                return unit;
            case 16:
                String v5 = (String) obj;
                Intrinsics.checkNotNullParameter(v5, "v");
                AppStore appStore5 = AppStore.INSTANCE;
                AppStore.updateSettings(new TextSettingUpdate(v5, 9));
                return unit;
            case 17:
                String v6 = (String) obj;
                Intrinsics.checkNotNullParameter(v6, "v");
                AppStore appStore6 = AppStore.INSTANCE;
                AppStore.updateSettings(new TextSettingUpdate(v6, 10));
                return unit;
            case 18:
                String v7 = (String) obj;
                Intrinsics.checkNotNullParameter(v7, "v");
                AppStore appStore7 = AppStore.INSTANCE;
                AppStore.updateSettings(new TextSettingUpdate(v7, 8));
                return unit;
            case 19:
                boolean v8 = (Boolean) obj;
                AppStore appStore8 = AppStore.INSTANCE;
                AppStore.updateSettings(new ToggleSettingUpdate(4, v8));
                return unit;
            case 20:
                String v9 = (String) obj;
                Intrinsics.checkNotNullParameter(v9, "v");
                AppStore appStore9 = AppStore.INSTANCE;
                AppStore.updateSettings(new TextSettingUpdate(v9, 11));
                return unit;
            case 21:
                boolean v10 = (Boolean) obj;
                AppStore appStore10 = AppStore.INSTANCE;
                AppStore.updateSettings(new ToggleSettingUpdate(3, v10));
                return unit;
            case 22:
                String v11 = (String) obj;
                Intrinsics.checkNotNullParameter(v11, "v");
                AppStore appStore11 = AppStore.INSTANCE;
                AppStore.updateSettings(new TextSettingUpdate(v11, 12));
                return unit;
            case 23:
                String v12 = (String) obj;
                Intrinsics.checkNotNullParameter(v12, "v");
                AppStore appStore12 = AppStore.INSTANCE;
                AppStore.updateSettings(new TextSettingUpdate(v12, 13));
                return unit;
            case 24:
                Settings2 it8 = (Settings2) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Like case 11, this returns a copy, here with a fixed user-agent text in the
                // eighth value position and 8063 as the final argument.
                return Settings2.copy(it8, null, null, null, false, null, false, null, "Mozilla/5.0 (Linux; Android 10) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0 Mobile Safari/537.36 SanadTV/1.1", false, null, false, null, null, 8063);
            case 25:
                PopUpToOptions popUpTo2 = (PopUpToOptions) obj;
                Intrinsics.checkNotNullParameter(popUpTo2, "$this$popUpTo");
                popUpTo2.inclusive = true;
                return unit;
            case 26:
                // Unboxing through byteValue makes a null argument fail before formatting.
                Byte b = (Byte) obj;
                b.byteValue();
                // Formats the byte as two lowercase hex digits, so 10 gives "0a", and a negative
                // byte is taken as unsigned, so -1 gives "ff"; the default branch does the same
                // for every other kind.
                return String.format("%02x", Arrays.copyOf(new Object[]{b}, 1));
            default:
                Byte b2 = (Byte) obj;
                b2.byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{b2}, 1));
        }
    }
}
