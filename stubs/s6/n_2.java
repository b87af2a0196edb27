package s6;

/**
 * Stand-in for navigation-compose's NavControllerSaver save function (l): (scope, controller) to
 * the saved state. Saveable state is kept in memory here, so nothing is written out.
 */
public final class n_2 {
    public static final ua.e_2 l = new ua.e_2() {
        @Override
        public Object i(Object scope, Object controller) {
            return null;
        }
    };

    private n_2() {
    }
}
