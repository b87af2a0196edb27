/*
 * Per-index list item renderer with two modes, whose untyped fields are reinterpreted per mode.
 * Mode 0 treats each item as a Pair of Category and item list. It shows up to 30 of those items as
 * a horizontal row for LIVE categories, or as a poster row otherwise. Any other mode treats each
 * item as a Content row with a display number, a selected flag and a saved flag, wired to
 * remembered select and save actions. Both modes complete the flags from the item scope and index
 * before deciding whether to call composer.Q() instead of rendering.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import java.util.Set;

import app.core2.ChannelScreens;
import app.core2.ComposeComponents;
import app.iptv.Category;
import app.iptv.Content;
import app.iptv.SectionType;
import app.i18n.Strings;
import kotlin.jvm.internal.Intrinsics;

public final class SectionRenderer extends va.k_2 implements ua.g {
    public final int mode;
    /**
     * Field meanings depend on mode. In mode 0, header is the Strings labels, context an Android
     * Context, onClick the PlaylistViewModel and state the navigator. Otherwise header is the
     * selected id, context a Set of saved keys, onClick the source String and state the select
     * callback.
     */
    public final Object context;
    public final List items;
    public final Object header;
    public final Object onClick;
    public final Object state;

    public SectionRenderer(List list, Object obj, Object obj2, Object obj3, Object obj4, int i) {
        // 4 equals the number of arguments k takes.
        super(4);
        this.mode = i;
        this.items = list;
        this.header = obj;
        this.context = obj2;
        this.onClick = obj3;
        this.state = obj4;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        a0.d_2 itemScope = (a0.d_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.mode) {
            case 0:
                s0.o_2 composer = (s0.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                PlaylistViewModel viewModel = (PlaylistViewModel) this.onClick;
                Context context2 = (Context) this.context;
                Strings strings = (Strings) this.header;
                r6.a0_2 navigator = (r6.a0_2) this.state;
                // When neither bit 2 nor bit 4 is present, bit 4 is added if composer.f(itemScope)
                // returns true, else bit 2; the default branch repeats this.
                if ((intValue2 & 6) == 0) {
                    int i3;
                    if (composer.f(itemScope)) {
                        i3 = 4;
                    } else {
                        i3 = 2;
                    }
                    intValue2 |= i3;
                }
                // Bits 32 or 16 are filled in the same way from composer.d(index). Rendering is
                // bypassed only when the flags masked with 147 equal 146 and C() is true. Example:
                // incoming 128 with f and d false gives 128|2|16 = 146 and may bypass, while f
                // true gives 148, masked 144, which always renders.
                if ((((intValue2 & 48) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 147) != 146 || !composer.C()) {
                    // The index must lie within items; List.get throws IndexOutOfBoundsException
                    // otherwise, and the element must be a Pair.
                    kotlin.Pair pair = (kotlin.Pair) this.items.get(intValue);
                    composer.V(-569153153);
                    Category category = (Category) pair.getFirst();
                    List list = (List) pair.getSecond();
                    SectionType sectionType = category.kind;
                    SectionType sectionType2 = SectionType.LIVE;
                    s0.n0 empty = s0.l_2.a;
                    // Only LIVE categories get the horizontal row with a PlayerLaunchAction; every
                    // other section type gets a poster row with open and item actions.
                    if (sectionType == sectionType2) {
                        composer.V(-569134120);
                        // take yields at most 30 items, or the whole list when it is shorter: 45
                        // items show 30 and 12 show 12.
                        List firstItems = kotlin.collections.CollectionsKt.take(list, 30);
                        String str = ComposeComponents.labelOrDefault(category, strings);
                        composer.V(-849639894);
                        // PlayerLaunchAction captures the context, the view model and the trimmed
                        // list, so all three key the remembered action.
                        boolean z = composer.h(context2) | composer.h(viewModel) | composer.h(firstItems);
                        Object remembered = composer.L();
                        if (z || remembered == empty) {
                            remembered = new PlayerLaunchAction(context2, viewModel, firstItems);
                            composer.f0(remembered);
                        }
                        ua.c_2 onItemClick = (ua.c_2) remembered;
                        composer.p(false);
                        ComposeComponents.showHorizontalRow(str, firstItems, null, onItemClick, composer, 0, 4);
                        // Each V(key) here is matched by a p(false): one after the remembered
                        // action and this one for the branch group. The p(false) after the if-else
                        // matches the outer V.
                        composer.p(false);
                    } else {
                        composer.V(-568932124);
                        String str2 = ComposeComponents.labelOrDefault(category, strings);
                        List firstItems2 = kotlin.collections.CollectionsKt.take(list, 30);
                        composer.V(-849634395);
                        // The open action captures navigator and category and is keyed on both;
                        // the item action below captures only the navigator.
                        boolean h = composer.h(navigator) | composer.f(category);
                        Object remembered2 = composer.L();
                        if (h || remembered2 == empty) {
                            remembered2 = new KindOpenAction(navigator, category, 0);
                            composer.f0(remembered2);
                        }
                        ua.a_2 onOpen = (ua.a_2) remembered2;
                        composer.p(false);
                        composer.V(-849633254);
                        boolean h2 = composer.h(navigator);
                        Object remembered3 = composer.L();
                        if (h2 || remembered3 == empty) {
                            remembered3 = new SettingsCallback(navigator, 0);
                            composer.f0(remembered3);
                        }
                        ua.c_2 onItemClick2 = (ua.c_2) remembered3;
                        composer.p(false);
                        ComposeComponents.showPosterRow(str2, firstItems2, onOpen, onItemClick2, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                s0.o_2 composer2 = (s0.o_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                ua.c_2 onSelect = (ua.c_2) this.state;
                String str3 = (String) this.onClick;
                if ((intValue3 & 6) == 0) {
                    int i2;
                    if (composer2.f(itemScope)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    intValue3 |= i2;
                }
                if ((((intValue3 & 48) == 0 ? intValue3 | (composer2.d(intValue) ? 32 : 16) : intValue3) & 147) != 146 || !composer2.C()) {
                    Content content = (Content) this.items.get(intValue);
                    composer2.V(-363370784);
                    int number = content.number;
                    String str4 = content.id;
                    // Non-positive numbers fall back to the 1-based position, e.g. number 0 at
                    // index 4 displays 5.
                    if (number <= 0) {
                        number = intValue + 1;
                    }
                    // header holds the selected id in this mode; Intrinsics.areEqual treats two
                    // nulls as equal and a single null as unequal.
                    boolean a2 = Intrinsics.areEqual(str4, (String) this.header);
                    // Saved entries are looked up as source, a bar and id joined, e.g. source s1
                    // and id 42 give the key s1|42.
                    boolean contains = ((Set) this.context).contains(str3 + "|" + str4);
                    composer2.V(1373754718);
                    boolean f = composer2.f(onSelect) | composer2.f(content);
                    Object remembered4 = composer2.L();
                    s0.n0 empty2 = s0.l_2.a;
                    if (f || remembered4 == empty2) {
                        // ClickAction2 with tag 2 captures onSelect and content. It is rebuilt
                        // when either f check returns true or the slot holds the sentinel.
                        remembered4 = new ClickAction2(onSelect, content, 2);
                        composer2.f0(remembered4);
                    }
                    ua.a_2 onClickAction = (ua.a_2) remembered4;
                    composer2.p(false);
                    composer2.V(1373755310);
                    boolean f2 = composer2.f(str3) | composer2.f(content);
                    Object remembered5 = composer2.L();
                    if (f2 || remembered5 == empty2) {
                        // SourceSaveAction with tag 1 captures the source string and content and
                        // is keyed on both in the same way.
                        remembered5 = new SourceSaveAction(str3, content, 1);
                        composer2.f0(remembered5);
                    }
                    ua.a_2 onSaveAction = (ua.a_2) remembered5;
                    composer2.p(false);
                    ChannelScreens.ChannelItem(content, number, a2, contains, onClickAction, onSaveAction, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
