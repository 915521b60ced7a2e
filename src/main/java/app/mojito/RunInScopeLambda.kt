/*
 * Hands each invoked value, with the stored block, to b3_2.d.
 */
package app.mojito

import d2.h0_2
import vb.c_2
import w.b3_2

class RunInScopeLambda(private val block: c_2) {
    suspend operator fun invoke(value: h0_2) {
        b3_2.d(value, block)
    }
}
