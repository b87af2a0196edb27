package v8;

import java.util.List;

/**
 * Stand-in for navigation-compose NavGraphBuilder.composable$default (a): adds the destination
 * route, drawn by content, with its arguments (left out when bit 2 of mask is set).
 */
public final class l5 {
    private l5() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object builder, Object route, Object arguments, Object content, int mask) {
        s6.h_2 destination = new s6.h_2((String) route, (ua.g) content);
        if ((mask & 2) == 0 && arguments != null) {
            destination.arguments.addAll((List<r6.e_2>) arguments);
        }
        ((r6.NavGraphBuilder) builder).add(destination);
    }
}
