// Stand-in: Compose's TapGestureDetectorKt under the name the minified code uses (NoPressGesture a,
// a tap detector d). Gestures do no work here: no pointer events arrive, so the detector returns.
package w

object b3_2 {
    @JvmField
    val a: n0 = n0()

    /**
     * Never calls onTap, unlike Compose's tap detector, which keeps handling taps until cancelled.
     */
    @JvmStatic
    suspend fun d(scope: Any?, onTap: vb.c_2?) {
    }
}
