/*
 * Supplies one of four composable bodies, chosen by branch, each taking the receiver and a
 * changed-bits integer. Branches 0, 1 and the default show a single text through p0.r2_2.b: the
 * payload string, a NavTabItem label at size sp(11), or a Source display name. Branch 2 builds two
 * NavigationClickAction objects for one r6.a0_2 state and passes them to LetterAvatarRow.
 */
package app.ui;

import app.iptv.Source;
import app.theme.Dimens;

/**
 * Merged composable lambdas; {@code branch} selects the content that is shown.
 */
public final class MultiContent implements ua.e_2 {
    /**
     * The payload type must match the branch: 0 String, 1 NavTabItem, 2 r6.a0_2, any other value
     * Source. A mismatch throws ClassCastException.
     */
    public final int branch;
    public final Object payload;

    public MultiContent(int branch, Object payload) {
        this.branch = branch;
        this.payload = payload;
    }

    @Override
    public final Object i(Object arg0, Object p1) {
        s0.o_2 receiver$0;
        switch (branch) {
            case 0: {
                receiver$0 = (s0.o_2) arg0;
                int n = ((Number) p1).intValue();
                // In each branch the body is skipped through Q() only when the low two bits equal
                // 2 and C() returns true. For example, n = 6 gives 6 & 3 = 2.
                if ((n & 3) == 2 && receiver$0.C()) {
                    receiver$0.Q();
                } else {
                    String time = (String) payload;
                    // The mask 0x1FFFE passed with all default arguments leaves only the first
                    // argument, the text, explicitly set.
                    p0.r2_2.b(time, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, receiver$0, 0, 0, 0x1FFFE);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                receiver$0 = (s0.o_2) arg0;
                int n = ((Number) p1).intValue();
                if ((n & 3) == 2 && receiver$0.C()) {
                    receiver$0.Q();
                } else {
                    String time = ((NavTabItem) payload).label;
                    long series = Dimens.sp(11);
                    boolean addToQueue = false;
                    int removeFromQueueIds = 1;
                    // Compared with branch 0, the mask 0x1DFF6 and the two 3072 values accompany
                    // the explicit sp(11) value and the value 1 passed in the twelfth position.
                    p0.r2_2.b(time, null, 0L, series, null, null, 0L, null, 0L, 0, addToQueue, removeFromQueueIds, 0, null, receiver$0, 3072, 3072, 0x1DFF6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                receiver$0 = (s0.o_2) arg0;
                int changed = ((Number) p1).intValue();
                r6.a0_2 state = (r6.a0_2) payload;
                if ((changed & 3) == 2 && receiver$0.C()) {
                    receiver$0.Q();
                } else {
                    // The two actions sit in separate groups, 2069402349 and 2069403663, and each
                    // keeps its own slot. Each is rebuilt only when h(state) reports true or its
                    // slot still holds the s0.l_2.a marker.
                    receiver$0.V(2069402349);
                    boolean primaryInvalid = receiver$0.h(state);
                    Object value = receiver$0.L();
                    s0.n0 invalid = s0.l_2.a;
                    if (primaryInvalid || value == invalid) {
                        // The codes 12 and 13 are the only difference between the primary and
                        // secondary actions, which both wrap the same state.
                        value = new NavigationClickAction(state, 12);
                        receiver$0.f0(value);
                    }
                    ua.a_2 onPrimary = (ua.a_2) value;
                    receiver$0.p(false);
                    receiver$0.V(2069403663);
                    boolean secondaryInvalid = receiver$0.h(state);
                    Object secondaryValue = receiver$0.L();
                    if (secondaryInvalid || secondaryValue == invalid) {
                        secondaryValue = new NavigationClickAction(state, 13);
                        receiver$0.f0(secondaryValue);
                    }
                    ua.a_2 onSecondary = (ua.a_2) secondaryValue;
                    receiver$0.p(false);
                    MainScreens.LetterAvatarRow(onPrimary, onSecondary, receiver$0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        receiver$0 = (s0.o_2) arg0;
        int $changed = ((Number) p1).intValue();
        if (($changed & 3) == 2 && receiver$0.C()) {
            receiver$0.Q();
        } else {
            String username = ((Source) payload).displayName;
            p0.r2_2.b(username, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, receiver$0, 0, 0, 0x1FFFE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
