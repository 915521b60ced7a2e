// Stand-in: kotlin.Result's helpers under the name the minified code uses; the objects are real kotlin.Result boxes.
package ib

object i {
    // Result.exceptionOrNull on an unboxed result value (a value or a kotlin.Result.Failure).
    @JvmStatic
    @JvmName("a")
    fun a(value: Result<Any?>): Throwable? = value.exceptionOrNull()

    // The unboxed value of a kotlin.Result box (the minified code's field i, Result.value).
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @JvmName("i")
    fun i(result: Any?): Result<Any?> = result as Result<Any?>
}
