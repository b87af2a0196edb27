/*
 * Emits composable content for a state, in three kinds. Kind 0 picks a Filled.VisibilityOff or
 * Filled.Visibility vector from a Boolean state and passes it to p0.h0_2.b. Kind 1 passes
 * p0.v1_2.d a StateSetter that flips that Boolean, with kind 0 content over the same state. Any
 * other kind does the same with ComposableConstants.contentTwo and a StateSetter that stores "",
 * but only while the String state is non-empty. Each vector is built on first use and kept in the
 * static field a of yd or xd.
 */
package app.ui;

import app.core2.xd;
import app.core2.yd;

public final class VisibilityIconHolder implements ua.e_2 {

    /**
     * 0 and 1 have their own cases; every other value takes the String-clearing default.
     */
    public final int kind;

    public final s0.s0_2 state;

    public VisibilityIconHolder(final s0.s0_2 state, final int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(final Object composerArg, final Object changedArg) {

        final int kind = this.kind;
        // Compared with composer.L() results below to decide when a new StateSetter is created.
        final s0.n0 empty = s0.l_2.a;
        final Object unit = kotlin.Unit.INSTANCE;
        final s0.s0_2 state = this.state;

        switch (kind) {
            case 0: {
                final s0.o_2 composer = (s0.o_2) composerArg;

                // With changedArg 6, 6 & 3 is 2, so if composer.C() also returns true only
                // composer.Q() runs. With 7, 7 & 3 is 3, so the else branch always runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {

                    composer.Q();

                } else {

                    r1.g icon;

                    // Needs a non-null Boolean: true picks the VisibilityOff vector and false the
                    // Visibility one.
                    if ((Boolean) state.getValue()) {

                        // A non-null yd.a is reused as it is. Otherwise the vector is built once
                        // below and stored back, so later calls skip the path work.
                        icon = yd.a;
                        if (icon == null) {

                            final r1.f_2 builder = new r1.f_2("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = r1.i0_2.a;

                            final l1.x0_2 fill = new l1.x0_2(l1.x.b);
                            // The fixed coordinate calls below fall into four runs, each started
                            // by path.s and ended by path.k().
                            final c5.d_2 path = new c5.d_2(2);
                            path.s(12.0f, 7.0f);

                            path.m(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);

                            path.m(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);

                            path.r(2.92f, 2.92f);

                            path.m(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);

                            path.m(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);

                            path.m(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);

                            path.r(2.16f, 2.16f);
                            path.l(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);

                            path.k();
                            path.s(2.0f, 4.27f);
                            path.r(2.28f, 2.28f);

                            path.r(0.46f, 0.46f);
                            path.l(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);

                            path.m(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);

                            path.m(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.r(0.42f, 0.42f);
                            path.q(19.73f, 22.0f);
                            path.q(21.0f, 20.73f);
                            path.q(3.27f, 3.0f);
                            path.q(2.0f, 4.27f);
                            path.k();

                            path.s(7.53f, 9.8f);
                            path.r(1.55f, 1.55f);
                            path.m(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);

                            path.m(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.m(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.r(1.55f, 1.55f);
                            path.m(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.m(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.m(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);

                            path.k();
                            path.s(11.84f, 9.02f);
                            path.r(3.15f, 3.15f);
                            path.r(0.02f, -0.16f);
                            path.m(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.r(-0.17f, 0.01f);

                            path.k();

                            // The field path.k, distinct from the method path.k(), is read only
                            // after the last run, so it includes every call above.
                            r1.f_2.a(builder, path.k, 0, fill);

                            icon = builder.b();

                            yd.a = icon;

                        }

                    } else {

                        // Same pattern with xd.a for the Visibility vector, whose path has three
                        // runs, each from path.s to path.k().
                        icon = xd.a;

                        if (icon == null) {

                            final r1.f_2 builder = new r1.f_2("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            final int fillType = r1.i0_2.a;

                            final l1.x0_2 fill = new l1.x0_2(l1.x.b);
                            final c5.d_2 path = new c5.d_2(2);

                            path.s(12.0f, 4.5f);

                            path.l(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);

                            path.m(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);

                            path.u(9.27f, -3.11f, 11.0f, -7.5f);

                            path.m(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);

                            path.k();
                            path.s(12.0f, 17.0f);

                            path.m(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);

                            path.u(2.24f, -5.0f, 5.0f, -5.0f);

                            path.u(5.0f, 2.24f, 5.0f, 5.0f);

                            path.u(-2.24f, 5.0f, -5.0f, 5.0f);

                            path.k();
                            path.s(12.0f, 9.0f);

                            path.m(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);

                            path.u(1.34f, 3.0f, 3.0f, 3.0f);

                            path.u(3.0f, -1.34f, 3.0f, -3.0f);

                            path.u(-1.34f, -3.0f, -3.0f, -3.0f);

                            path.k();

                            r1.f_2.a(builder, path.k, 0, fill);

                            icon = builder.b();

                            xd.a = icon;

                        }

                    }

                    // The vector from either branch reaches this single call, so the current state
                    // value decides which one is passed.
                    p0.h0_2.b(icon, null, null, 0L, composer, 48, 12);

                }

                return unit;
            }

            case 1: {
                final s0.o_2 composer = (s0.o_2) composerArg;

                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {

                    composer.Q();

                } else {

                    composer.V(-521914738);

                    // A new StateSetter of kind 0 is built and handed to composer.f0 only when
                    // composer.L() returns s0.l_2.a; any other result is cast and used as the
                    // action.
                    Object remembered = composer.L();
                    if (remembered == empty) {

                        remembered = new StateSetter(state, 0);
                        composer.f0(remembered);

                    }

                    final ua.a_2 action = (ua.a_2) remembered;

                    composer.p(false);
                    // The action flips state, and the content is kind 0 over the same state, so
                    // each flip changes which vector kind 0 selects. a1.g.c receives the fixed key
                    // -746569623 with that content.
                    p0.v1_2.d(action, null, false, null, a1.g.c(-746569623, new VisibilityIconHolder(state, 0), composer), composer, 196614, 30);

                }

                return unit;
            }

            default: {
                final s0.o_2 composer = (s0.o_2) composerArg;

                // state must hold a non-null String here; when it is "", nothing past the check on
                // changedArg runs.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {

                    composer.Q();

                } else if (((String) state.getValue()).length() > 0) {

                    composer.V(851000841);

                    // A true result from composer.f(state) also forces a fresh StateSetter of kind
                    // 2, even when composer.L() returned an existing object; kind 1 has no such
                    // check.
                    final boolean changed = composer.f(state);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {

                        remembered = new StateSetter(state, 2);
                        composer.f0(remembered);

                    }

                    final ua.a_2 action = (ua.a_2) remembered;

                    composer.p(false);

                    // The action stores "", after which the length check above fails and this
                    // branch emits nothing.
                    p0.v1_2.d(action, null, false, null, ComposableConstants.contentTwo, composer, 196608, 30);

                }

                return unit;
            }
        }

    }

}
