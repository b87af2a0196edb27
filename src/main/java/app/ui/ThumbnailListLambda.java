/*
 * Draws one content card per index of a list inside a lazy list, with kind choosing the
 * PlaySongsAction variant attached as the click handler. Each call fills in flag bits for the item
 * scope and the index when the caller left them unset, then decides whether drawing can be
 * skipped. It then looks up the Content at that index and reuses or rebuilds the remembered action
 * before calling ComposeComponents.ContentCard.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import app.core2.ComposeComponents;
import app.iptv.Content;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ThumbnailListLambda extends Lambda implements Function4 {
    public final int kind;
    public final ArrayList items;
    public final Context context;
    public final SourceViewModel player;
    public final ArrayList favorites;

    public ThumbnailListLambda(ArrayList items, Context context, SourceViewModel player, ArrayList favorites, int kind) {
        // super(4) declares an arity of four, matching Function4.invoke.
        super(4);
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.player = player;
        this.favorites = favorites;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object param3, Object param4) {
        switch (this.kind) {
            case 0:
                {
                    b0.m_2 item = (b0.m_2) param1;
                    int index = ((Number) param2).intValue();
                    s0.o_2 composer = (s0.o_2) param3;

                    // Changed-flags for the item scope and the index.
                    int i = ((Number) param4).intValue();
                    // Bits 6 are filled only when unset: 4 when composer.f(item) is true, else 2.
                    // Bits 48 likewise get 32 or 16 from composer.d(index).
                    if ((i & 6) == 0) {
                        i |= composer.f(item) ? 4 : 2;
                    }
                    if ((i & 48) == 0) {
                        i |= composer.d(index) ? 32 : 16;
                    }

                    // 147 keeps bits 1, 2, 16 and 128, and only a result of exactly 146 lets
                    // composer.C() choose the skip. For example, incoming 0 with both checks false
                    // gives 2 | 16 = 18, which draws.
                    if ((i & 147) == 146 && composer.C()) {
                        composer.Q();
                    } else {
                        // index must lie within items, otherwise get throws
                        // IndexOutOfBoundsException.
                        Content content2 = (Content) this.items.get(index);
                        composer.V(-568509935);
                        composer.V(258756099);
                        // The index term is true when bits 48 hold 32, or when they hold 0 and
                        // composer.d(index) is true. With 16 it is false, since 16 ^ 48 = 32 is
                        // not above 32.
                        boolean changed = composer.h(this.context) |
                            composer.h(this.player) |
                            composer.h(this.favorites) |
                            ((((i & 112) ^ 48) > 32 && composer.d(index)) || (i & 48) == 32);
                        Object rememberedValue = composer.L();
                        if (changed || rememberedValue == s0.l_2.a) {
                            Context context = this.context;
                            // player is cast to PlaylistViewModel, so it must be one at runtime;
                            // kind 0 passes 0 as the last PlaySongsAction argument.
                            PlaySongsAction playSongsAction = new PlaySongsAction(context, (PlaylistViewModel) this.player, this.favorites, index, 0);
                            rememberedValue = playSongsAction;
                            composer.f0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer.p(false);
                        ComposeComponents.ContentCard(content2, null, action, composer, 0, 2);
                        composer.p(false);
                    }
                    return Unit.INSTANCE;
                }

            default:
                {
                    b0.m_2 item2 = (b0.m_2) param1;
                    int index2 = ((Number) param2).intValue();
                    s0.o_2 composer2 = (s0.o_2) param3;
                    int i2 = ((Number) param4).intValue();
                    if ((i2 & 6) == 0) {
                        i2 |= composer2.f(item2) ? 4 : 2;
                    }
                    if ((i2 & 48) == 0) {
                        i2 |= composer2.d(index2) ? 32 : 16;
                    }
                    // Same checks as kind 0, written with 0x93 (147). This branch differs only in
                    // its group keys and in passing 1 to PlaySongsAction.
                    if ((i2 & 0x93) == 146 && composer2.C()) {
                        composer2.Q();
                    } else {
                        Content content3 = (Content) this.items.get(index2);
                        composer2.V(-1936708043);
                        composer2.V(-1032305313);
                        Context context2 = this.context;
                        boolean changed2 = composer2.h(context2) |
                            composer2.h(this.player) |
                            composer2.h(this.favorites) |
                            ((((i2 & 112) ^ 48) > 32 && composer2.d(index2)) || (i2 & 48) == 32);
                        Object rememberedValue = composer2.L();
                        if (changed2 || rememberedValue == s0.l_2.a) {
                            Context context3 = this.context;
                            Object playSongsAction = new PlaySongsAction(context3, (PlaylistViewModel) this.player, this.favorites, index2, 1);
                            rememberedValue = playSongsAction;
                            composer2.f0(rememberedValue);
                        }
                        Function0 action = (Function0) rememberedValue;
                        composer2.p(false);
                        ComposeComponents.ContentCard(content3, null, action, composer2, 0, 2);
                        composer2.p(false);
                    }
                    return Unit.INSTANCE;
                }
        }

    }
}
