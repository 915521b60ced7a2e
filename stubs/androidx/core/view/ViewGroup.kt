// Stand-in: androidx.core.view.ViewGroupKt's descendants (core-ktx) under its real name.
package androidx.core.view

import android.view.View
import android.view.ViewGroup

/** Every view below this group, depth first, each before its own children. */
val ViewGroup.descendants: Sequence<View>
    get() = sequence {
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            yield(child)
            if (child is ViewGroup) yieldAll(child.descendants)
        }
    }
