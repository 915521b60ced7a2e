// Stand-in: androidx.compose.ui.semantics' Modifier.semantics and SemanticsPropertyReceiver.contentDescription for Kotlin callers.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import semantics.PropertyReceiver

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: PropertyReceiver.() -> Unit): Modifier =
    q2.m_2.a(this, mergeDescendants, properties)

/**
 * The setter stores value itself, where Compose stores listOf(value).
 */
var PropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("You cannot retrieve a semantics property directly")
    set(value) {
        set(q2.t_2.ContentDescription, value)
    }
