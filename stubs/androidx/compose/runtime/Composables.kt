package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * Stand-in for the real-name Compose runtime API that the .kt files import. There is no Compose
 * compiler plugin: @Composable is a plain annotation and these functions read the composer that
 * runs the current pass (s0.o_2.current). Each call keeps its slots in a group keyed by its call
 * site (the class of its lambda), so calls under conditions keep their own values.
 */

/** Stand-in for androidx.compose.runtime.Composable: a plain marker here. */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

typealias CompositionLocal<T> = s0.c2_2<T>
typealias ProvidableCompositionLocal<T> = s0.c2_2<T>

/** The composer running the current pass. */
val currentComposer: s0.o_2
    get() = s0.o_2.current ?: throw IllegalStateException("Composable called outside a composition")

fun <T> compositionLocalOf(defaultFactory: () -> T): s0.c2_2<T> = s0.c2_2(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): s0.c2_2<T> = s0.c2_2(defaultFactory)

@Suppress("UNCHECKED_CAST")
private fun <T> keyedRemember(calculation: () -> T, keys: Array<out Any?>): T {
    val c = currentComposer
    c.V(calculation.javaClass.name.hashCode())
    var changed = false
    for (key in keys) {
        changed = c.f(key) or changed
    }
    var value = c.L()
    if (changed || value === s0.l_2.a) {
        value = calculation()
        c.f0(value)
    }
    c.p(false)
    return value as T
}

fun <T> remember(calculation: () -> T): T = keyedRemember(calculation, emptyArray())

fun <T> remember(key1: Any?, calculation: () -> T): T = keyedRemember(calculation, arrayOf(key1))

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = keyedRemember(calculation, arrayOf(key1, key2))

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    keyedRemember(calculation, arrayOf(key1, key2, key3))

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = keyedRemember(calculation, keys)

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = s0.z0_2(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = s0.z0_2(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun MutableIntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

private fun effect(block: Any, keys: Array<out Any?>) {
    val c = currentComposer
    c.V(block.javaClass.name.hashCode())
    s0.d_2.launchedEffect(arrayOf(*keys), c, block)
    c.p(false)
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = effect(block, arrayOf(key1))

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = effect(block, arrayOf(key1, key2))

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    effect(block, arrayOf(key1, key2, key3))

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = effect(block, keys)

@Suppress("UNCHECKED_CAST")
private fun <T> collect(flow: Flow<T>, initial: T): State<T> {
    val c = currentComposer
    c.V(System.identityHashCode(flow))
    val state = s0.d_2.collectAsState(flow, initial, c)
    c.p(false)
    return state as State<T>
}

fun <T> StateFlow<T>.collectAsState(): State<T> = collect(this, value)

fun <T> Flow<T>.collectAsState(initial: T): State<T> = collect(this, initial)
