// Stand-in: the Kotlin-facing composable runtime (@Composable, currentComposer, remember, LaunchedEffect,
// rememberCoroutineScope). No Compose compiler runs: @Composable is a plain annotation, and these read
// the composition that runs now (ComposerImpl.composing), in the slots of its current group.
package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

val currentComposer: Composer get() = ComposerImpl.composing

/** The next slot's value, or block's (stored there) when the slot is new or invalid. */
@Suppress("UNCHECKED_CAST")
inline fun <T> Composer.cache(invalid: Boolean, block: () -> T): T {
    val value = rememberedValue()
    if (!invalid && value !== app.sync.l_2.a) return value as T
    return block().also { updateRememberedValue(it) }
}

inline fun <T> remember(calculation: () -> T): T = currentComposer.cache(false, calculation)

inline fun <T> remember(key1: Any?, calculation: () -> T): T = currentComposer.run { cache(changed(key1), calculation) }

@Suppress("UNCHECKED_CAST")
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    app.sync.c_2.f(key1, block as Function2<Any?, Any?, Any?>, currentComposer)

fun rememberCoroutineScope(): CoroutineScope {
    val composer = currentComposer
    val holder = composer.rememberedValue().let { if (it === app.sync.l_2.a) t.i.c(app.sync.c_2.B(composer), composer) else it }
    return (holder as app.sync.v_2).i
}

/** A composable () -> Unit in the compiled (composer, changed) form that the Java stand-ins run. */
fun composable(content: @Composable () -> Unit): Function2<Any?, Any?, Unit> = { _, _ -> content() }

/** A composable (T) -> Unit in the compiled (arg, composer, changed) form. */
@Suppress("UNCHECKED_CAST")
fun <T> composable(content: @Composable (T) -> Unit): Function3<Any?, Any?, Any?, Unit> = { arg, _, _ -> content(arg as T) }
