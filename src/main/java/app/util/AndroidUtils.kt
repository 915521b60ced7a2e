/*
 * Keeps a process-wide Context and turns drawables into bitmaps.
 */
@file:JvmName("AndroidUtils")

package app.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

/** The application's context, for code that has none at hand (set when the application starts). */
@JvmField
var context: Context? = null

fun getContext(): Context? = context

/** The drawable as a bitmap: a bitmap drawable's own, else the drawable drawn at its size (at least 1 by 1). */
fun Drawable.toBitmap(): Bitmap {
    // A bitmap drawable's own bitmap is returned as the same object, so later changes to it show
    // in both.
    if (this is BitmapDrawable && bitmap != null) return bitmap
    // A drawable with no intrinsic size reports -1. Raising each side to at least 1 keeps
    // createBitmap from getting a non-positive size, so a ColorDrawable gives a 1 by 1 bitmap.
    val bitmap = Bitmap.createBitmap(intrinsicWidth.coerceAtLeast(1), intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    // The bounds are saved and restored so that drawing at the bitmap's size leaves the drawable's
    // own bounds unchanged.
    val oldBounds = copyBounds()
    setBounds(0, 0, canvas.width, canvas.height)
    draw(canvas)
    bounds = oldBounds
    return bitmap
}
