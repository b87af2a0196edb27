/*
 * Holds the full argument set for PlaylistSourceScreen.Screen$clearAndLaunch and replays it when
 * invoked with no arguments, with kind choosing among three calling patterns. Nine state holders,
 * a list state, a scope, a title, strings, a view model and a navigator are captured once and
 * passed through unchanged. The class keeps no state beyond these final fields.
 */
package app.ui;

import app.core2.PlaylistSourceScreen;
import app.i18n.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Every kind calls PlaylistSourceScreen.Screen$clearAndLaunch. Only kind 1 is conditional, and only kind 1
 * reorders stateA and stateB. Kind 0 and the default branch pass the same argument order.
 */
public final class PlayerLaunchLambda implements ua.a_2 {
    public final int kind;
    public final s0.s0_2 stateA;
    public final kotlinx.coroutines.CoroutineScope owner;
    public final s0.s0_2 stateB;
    public final String title;
    public final Strings source;
    public final SourceViewModel player;
    public final r6.a0_2 navigator;
    public final s0.w0_2 listState;
    public final s0.s0_2 stateC;
    public final s0.s0_2 stateD;
    public final s0.s0_2 stateE;
    public final s0.s0_2 stateF;
    public final s0.s0_2 stateG;
    public final s0.s0_2 stateH;
    public final s0.s0_2 stateI;

    /**
     * Fixes kind at 1, the conditional branch. Apart from that branch's swap, the parameter order
     * here matches the order of clearAndLaunch's parameters.
     */
    public PlayerLaunchLambda(Strings source, SourceViewModel player, kotlinx.coroutines.CoroutineScope owner, String title, r6.a0_2 navigator, s0.s0_2 stateA,
                               s0.s0_2 stateB, s0.s0_2 stateC, s0.s0_2 stateD, s0.s0_2 stateE, s0.s0_2 stateF, s0.s0_2 stateG, s0.s0_2 stateH, s0.s0_2 stateI, s0.w0_2 listState) {
        this.kind = 1;
        this.stateA = stateA;
        this.owner = owner;
        this.stateB = stateB;
        this.title = title;
        this.source = source;
        this.player = player;
        this.navigator = navigator;
        this.listState = listState;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                s0.s0_2 bool = this.stateI;
                PlaylistSourceScreen.Screen$clearAndLaunch(this.source, this.player, this.owner, this.title, this.navigator, this.stateA, this.stateB, this.stateC,
                    this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, bool, this.listState);
                break;

            case 1:
                // stateA must hold a non-null Boolean: a null value throws on unboxing, and any
                // other type throws ClassCastException.
                s0.s0_2 state5 = this.stateA;
                // Only runs while the flag is off; the first two states are passed swapped here.
                if (!(Boolean) state5.getValue()) {
                    PlaylistSourceScreen.Screen$clearAndLaunch(this.source, this.player, this.owner, this.title, this.navigator, this.stateB, state5, this.stateC,
                        this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, this.listState);
                }

                // Returns Unit directly whether or not the launch ran, matching the Unit returned
                // after the switch for the other kinds.
                Unit unit = Unit.INSTANCE;
                return unit;

            default:
                s0.s0_2 bool2 = this.stateH;
                s0.s0_2 bool3 = this.stateI;
                PlaylistSourceScreen.Screen$clearAndLaunch(this.source, this.player, this.owner, this.title, this.navigator, this.stateA, this.stateB, this.stateC,
                    this.stateD, this.stateE, this.stateF, this.stateG, bool2, bool3, this.listState);
                break;
        }

        Unit unit0 = Unit.INSTANCE;
        return unit0;
    }

    /**
     * Takes kind as its last argument. The named parameters map in order: retryMessage to stateA,
     * cancelRetry to stateB, and shouldClear through shouldExit to stateC through stateI, with
     * owner and listState stored as given.
     */
    public PlayerLaunchLambda(kotlinx.coroutines.CoroutineScope owner, s0.s0_2 retryMessage, String title, Strings source, SourceViewModel player,
                               r6.a0_2 navigator, s0.s0_2 cancelRetry, s0.w0_2 listState, s0.s0_2 shouldClear, s0.s0_2 shouldRetry,
                               s0.s0_2 state, s0.s0_2 showShort, s0.s0_2 showLong, s0.s0_2 showFlag, s0.s0_2 shouldExit, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.stateA = retryMessage;
        this.title = title;
        this.source = source;
        this.player = player;
        this.navigator = navigator;
        this.stateB = cancelRetry;
        this.listState = listState;
        this.stateC = shouldClear;
        this.stateD = shouldRetry;
        this.stateE = state;
        this.stateF = showShort;
        this.stateG = showLong;
        this.stateH = showFlag;
        this.stateI = shouldExit;
    }
}
