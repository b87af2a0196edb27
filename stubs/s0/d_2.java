package s0;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the Compose runtime's top-level functions (ComposablesKt, Updater, EffectsKt,
 * SnapshotStateKt, CompositionLocalKt, RecomposeScopeImplKt, merged into one class) under the
 * name the code uses.
 */
public final class d_2 {
    private d_2() {
    }

    /** snapshotFlow(block). */
    public static SnapshotFlow W(Object block) {
        return new SnapshotFlow(block);
    }

    /** The frame clock of a coroutine context (monotonicFrameClock). */
    public static g F(Object context) {
        return new g();
    }

    /** currentCompositeKeyHash. */
    public static int E(Object composer) {
        return ((o_2) composer).P;
    }

    /** invalidApplier(): the applier is never of another kind here. */
    public static void G() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf(value). */
    public static z0_2 K(int value) {
        return new z0_2(value);
    }

    /** mutableStateOf(value, policy); the policy is always structural equality. */
    public static z0_2 L(Object value, Object policy) {
        return new z0_2(value);
    }

    /** mutableStateOf(value). */
    public static z0_2 M(Object value) {
        return new z0_2(value);
    }

    /** produceState(null, key, producer): a state that the producer (receiver: the state) fills. */
    public static z0_2 O(Object key, Object composer, Object producer) {
        return produceState(null, new Object[] {key}, producer, (o_2) composer);
    }

    /** Updater.set(value, setter): stores the value in the node group and sets it on the node when it changed. */
    public static void V(Object value, Object composer, Object setter) {
        o_2 c = (o_2) composer;
        if (c.B() || !java.util.Objects.equals(c.L(), value)) {
            c.f0(value);
            ((d2.h_2) setter).a(c.currentNode(), value);
        }
    }

    /** composeImmediateRuntimeError(message). */
    public static void v(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** removeCurrentGroup's range step: the group tree forgets unvisited groups itself. */
    public static void q(int start, int end, Object observers) {
    }

    /** updateChangedFlags(flags): the flags are only used for skipping, which is never taken. */
    public static int Z(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, Object composer, int changed) {
        b(new f1_2[] {(f1_2) value}, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content). */
    @SuppressWarnings("unchecked")
    public static void b(Object values, Object content, Object composer, int changed) {
        o_2 c = (o_2) composer;
        c.startProviders((f1_2[]) values);
        ((Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** DisposableEffect(key, effect): effect runs once the pass is applied; its result is disposed on a new key or when the group leaves. */
    public static void d(Object key, Object effect, Object composer) {
        o_2 c = (o_2) composer;
        boolean changed = c.f(key);
        Object held = c.L();
        if (changed || held == l_2.a) {
            c.f0(new DisposableHolder(effect));
        }
    }

    /** LaunchedEffect(key, block): runs block in a coroutine, restarted on a new key and cancelled when the group leaves. */
    public static void f(Object key, Object composer, Object block) {
        launchedEffect(new Object[] {key}, (o_2) composer, block);
    }

    /** SideEffect(effect): runs after each pass. */
    public static void g(Object effect, Object composer) {
        ((o_2) composer).afterPass(() -> ((Function0<?>) effect).invoke());
    }

    /** collectAsState(stateFlow): the flow's current value, updated from its collection. */
    public static z0_2 u(Object flow, Object composer) {
        Object initial = flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue() : null;
        return collectAsState(flow, initial, (o_2) composer);
    }

    /** rememberCoroutineScope's scope: a child of the host's effect scope (the caller remembers it in s0.v_2). */
    public static jb.d_2 x(Object composer) {
        CoroutineScope parent = ((o_2) composer).getEffectScope();
        Job parentJob = kotlinx.coroutines.JobKt.getJob(parent.getCoroutineContext());
        return new jb.d_2(parent.getCoroutineContext().plus(kotlinx.coroutines.JobKt.Job(parentJob)));
    }

    // ---- shared by the other runtime names and the real-name Kotlin API ----

    /** LaunchedEffect with any number of keys. */
    public static void launchedEffect(Object[] keys, o_2 c, Object block) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.f(key);
        }
        Object held = c.L();
        if (changed || held == l_2.a) {
            c.f0(new LaunchedHolder(c, block));
        }
    }

    /** collectAsState(flow, initial). */
    public static z0_2 collectAsState(Object flow, Object initial, o_2 c) {
        return produceState(initial, new Object[] {flow}, new Collect(flow), c);
    }

    /** produceState(initial, keys, producer): producer runs with the state as receiver in a LaunchedEffect on the keys. */
    public static z0_2 produceState(Object initial, Object[] keys, Object producer, o_2 c) {
        Object held = c.L();
        z0_2 state;
        if (held == l_2.a) {
            state = new z0_2(initial);
            c.f0(state);
        } else {
            state = (z0_2) held;
        }
        launchedEffect(keys, c, new Produce(state, producer));
        return state;
    }

    /** Holds a LaunchedEffect's coroutine while its group is in the composition. */
    static final class LaunchedHolder implements o_2.Remembered {
        private final o_2 composer;
        private final Object block;
        private Job job;

        LaunchedHolder(o_2 composer, Object block) {
            this.composer = composer;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            job = BuildersKt.launch(composer.getEffectScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<? super CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** Holds a DisposableEffect's result while its group is in the composition. */
    static final class DisposableHolder implements o_2.Remembered {
        private final Object effect;
        private Object result;

        DisposableHolder(Object effect) {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            result = ((Function1<Object, Object>) effect).invoke(new d0_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) {
                ((DisposableEffectResult) result).dispose();
            }
        }
    }

    /** The block of collectAsState: collects the flow into the state (its receiver). */
    static final class Collect implements Function2<Object, Object, Object> {
        private final Object flow;

        Collect(Object flow) {
            this.flow = flow;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object state, Object continuation) {
            return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((value, cont) -> {
                ((z0_2) state).setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
    }

    /** The coroutine block of produceState: the producer with the state as receiver. */
    static final class Produce implements Function2<Object, Object, Object> {
        private final z0_2 state;
        private final Object producer;

        Produce(z0_2 state, Object producer) {
            this.state = state;
            this.producer = producer;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object continuation) {
            return ((Function2<Object, Object, Object>) producer).invoke(state, continuation);
        }
    }
}
