/*
 * Top-level helpers for a Compose scroll host and the text and viewer code around it.
 * NestedScrollHost remembers an OverscrollNestedScrollConnection built from the host state's
 * controller and installs it on a custom layout. performScroll drives a ScrollableState through an
 * animation. The binary searches find ParagraphInfo entries by character offset, line index or
 * vertical position, and forEachVisibleItem builds on binarySearchItem. The other functions stand
 * alone: okhttp task logging, duration formatting, font flag bits, resource names, ellipsis
 * offsets on android.text.Layout lines, primitive-to-boxed class mapping, Activity lookup and
 * launching the image viewer.
 */
package app.scroll

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import android.graphics.Paint
import android.text.Layout
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.layout.Layout as ComposeLayout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Constraints
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.abs
import kotlin.reflect.KClass
import net.mikaelzero.mojito.ui.ImageMojitoActivity
import okhttp3.internal.concurrent.Task
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import viewerconfig.ViewerConfig
import viewerholder.ViewerHolder
import viewerstate.ViewerState

@Composable
fun NestedScrollHost(
    modifier: Modifier,
    state: ScrollHostState,
    enabled: Boolean,
    toolbarModifier: Modifier,
    toolbar: @Composable ToolbarScope.() -> Unit,
    body: @Composable ScrollHostScope.() -> Unit
) {
    val flingBehavior = ScrollableDefaults.flingBehavior()
    val layoutDirection = LocalLayoutDirection.current
    // Keyed only on state, so the connection is rebuilt when the state object changes; the
    // flingBehavior captured on the first composition stays in use across recompositions.
    val nestedScrollConnection = remember(state) {
        OverscrollNestedScrollConnection(state.controller, flingBehavior)
    }
    // The toolbar is always laid out with the plain Modifier; enabled and toolbarModifier are not applied.
    ComposeLayout(
        content = {
            ToolbarLayout(Modifier, state.controller) { toolbar() }
            body(ScrollHostScope)
        },
        modifier = modifier.then(Modifier.nestedScroll(nestedScrollConnection)),
        measurePolicy = ScrollHostMeasurePolicy(state.controller, state, layoutDirection)
    )
}

/**
 * Logged at FINE level, so the line only appears when TaskRunner's logger has that level enabled;
 * the message is left-aligned and padded to 22 characters so task names line up.
 */
fun log(
    task: Task,
    queue: TaskQueue,
    message: String
) {
    // TaskQueue's name is internal to okhttp; its toString() returns it.
    TaskRunner.logger.fine(queue.toString() + " " + String.format("%-22s", message) + ": " + task.name)
}

// Animates a scroll by the given amount and returns how much of it was consumed.
suspend fun ScrollableState.performScroll(
    value: Float,
    animationSpec: AnimationSpec<Float>
): Float {
    // consumed is the running total the scroll has actually moved, so each frame asks only for the
    // gap between the animated value and that total.
    var consumed = 0f
    scroll(MutatePriority.Default) {
        // If scrollBy consumes less than requested, for example at an edge, the next frame
        // requests the shortfall again; the function returns the total moved, which can be smaller
        // than value.
        animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
            consumed += scrollBy(currentValue - consumed)
        }
    }
    return consumed
}

/**
 * Only the maximum along the scroll axis is checked: Horizontal tests maxWidth, and every other
 * orientation tests maxHeight.
 */
fun checkInfiniteConstraints(constraints: Constraints, orientation: Orientation) {
    if (orientation == Orientation.Horizontal) {
        if (constraints.maxWidth == Constraints.Infinity) {
            throw IllegalStateException(
                "Horizontally scrollable component was measured with an infinity maximum width constraints," +
                        " which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll())." +
                        " If you want to add a header before the list of items please add a header as a separate item() before the main items() inside" +
                        " the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout" +
                        " with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to" +
                        " remove the source of infinite constraints in the hierarchy above the scrolling container."
            )
        }
    } else {
        if (constraints.maxHeight == Constraints.Infinity) {
            throw IllegalStateException(
                "Vertically scrollable component was measured with an infinity maximum height constraints," +
                        " which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll())." +
                        " If you want to add a header before the list of items please add a header as a separate item() before the main items()" +
                        " inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a" +
                        " LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout." +
                        " Please try to remove the source of infinite constraints in the hierarchy above the scrolling container."
            )
        }
    }
}

fun Rect.containsPoint(px: Float, py: Float): Boolean {
    val left = left
    val right = right
    // All four edges are inclusive: a point exactly on right or bottom counts as inside.
    if (px > right || left > px) return false
    val top = top
    val bottom = bottom
    if (py > bottom || top > py) return false
    return true
}

/**
 * A null route gives an empty string rather than a link.
 */
fun deepLinkFromRoute(route: String?): String =
    if (route == null) "" else "android-app://androidx.navigation/$route"

/**
 * Each item covers the half-open range [startIndex, endIndex), and the items must be sorted and
 * non-overlapping. With items [0,5) and [5,9), pivot 7 returns 1; pivot 12 returns -(2+1) = -3,
 * which encodes insertion point 2.
 */
fun binarySearchItem(items: ArrayList<ParagraphInfo>, pivot: Int): Int {
    var lo = 0
    var hi = items.size - 1
    while (lo <= hi) {
        val mid = (lo + hi) ushr 1
        val c = items[mid].let { if (it.startIndex > pivot) 1 else if (it.endIndex <= pivot) -1 else 0 }
        when {
            c < 0 -> lo = mid + 1
            c > 0 -> hi = mid - 1
            else -> return mid
        }
    }
    // Not found: the result is -(insertion point + 1), so it is always negative, even for
    // insertion point 0.
    return -(lo + 1)
}

/**
 * The same search as binarySearchItem, compared on the half-open line range [startLineIndex,
 * endLineIndex) rather than on character offsets.
 */
fun findItemIndexByOffset(offset: Int, items: List<ParagraphInfo>): Int {
    var lo = 0
    var hi = items.size - 1
    while (lo <= hi) {
        val mid = (lo + hi) ushr 1
        val item = items[mid]
        val c = if (item.startLineIndex > offset) 1 else if (item.endLineIndex <= offset) -1 else 0
        when {
            c < 0 -> lo = mid + 1
            c > 0 -> hi = mid - 1
            else -> return mid
        }
    }
    return -(lo + 1)
}

/**
 * Looks up the entry whose [top, bottom) range holds value.
 */
fun findPageIndex(pages: List<ParagraphInfo>, value: Float): Int =
    when {
        // Values at or above zero are not clamped here; 0 or less returns 0 without touching the
        // list, while any larger value calls last(), which throws on an empty list.
        value <= 0f -> 0
        value >= pages.last().bottom -> pages.lastIndex
        else -> {
            var lo = 0
            var hi = pages.lastIndex
            var index = -1
            while (lo <= hi) {
                val mid = (lo + hi) ushr 1
                val entry = pages[mid]
                val comparison = when {
                    entry.top > value -> 1
                    entry.bottom <= value -> -1
                    else -> 0
                }
                if (comparison < 0) {
                    lo = mid + 1
                } else if (comparison > 0) {
                    hi = mid - 1
                } else {
                    index = mid
                    break
                }
            }
            // A value in a gap between entries gives -(insertion point + 1), as in
            // binarySearchItem.
            if (index < 0) -(lo + 1) else index
        }
    }

fun forEachVisibleItem(
    visibleItems: ArrayList<ParagraphInfo>,
    offsetRange: TextRange,
    action: (ParagraphInfo) -> Unit
) {
    val items = visibleItems
    // Iteration starts at the item holding offsetRange.min, or the first item after it, and stops
    // at the first item starting at or after offsetRange.max.
    var i = binarySearchItem(items, offsetRange.min)
    // Converts a not-found result back to its insertion point, the first item starting after
    // offsetRange.min.
    if (i < 0) i = -(i + 1)
    val end = visibleItems.size
    while (i < end) {
        val pageInfo = visibleItems[i]
        if (pageInfo.startIndex >= offsetRange.max) break
        // Items with startIndex equal to endIndex hold no characters and are skipped.
        if (pageInfo.startIndex != pageInfo.endIndex) action.invoke(pageInfo)
        i++
    }
}

/**
 * Each branch rounds half away from zero before the integer division and is right-aligned in 6
 * characters. For example, 1_500_000 ns gives (1_500_000 + 500_000) / 1_000_000 = 2 ms, 999_499 ns
 * gives 999 µs and 999_500 ns already moves to the ms branch as 1 ms.
 */
fun formatDuration(nanos: Long): String {
    return "%6s".format(
        when {
            // The seconds units carry a trailing space so that "s " is as wide as "ms" and "µs".
            nanos <= -999_500_000L -> "${(nanos - 500_000_000) / 1000000000} s "
            nanos <= -999_500L -> "${(nanos - 500_000) / 1000000} ms"
            nanos <= 0L -> "${(nanos - 500L) / 1000} µs"
            nanos < 999_500L -> "${(nanos + 500L) / 1000} µs"
            nanos < 999_500_000L -> "${(nanos + 500_000) / 1000000} ms"
            else -> "${(nanos + 500_000_000L) / 1000000000} s "
        }
    )
}

// Bit 1 marks a bold weight, bit 2 an italic style.
fun computeAlignmentFlags(state: FontWeight, className: FontStyle): Int {
    var computed = 0
    val lastCorner = FontWeight.W600
    // Weights of 600 or more set the bold bit; for example, W700 Italic gives 3 and W400 Normal
    // gives 0.
    val isCorner = state.weight.compareTo(lastCorner.weight) >= 0
    val isFlipped = className == FontStyle.Italic
    if (isFlipped && isCorner) computed = computed or 3
    else {
        if (isCorner) computed = computed or 1
        if (isFlipped) computed = computed or 2
    }
    return computed
}

fun getResourceNameOrId(context: Context, id: Int): String {
    // Ids no greater than 0xffffff are returned as their decimal text without a lookup.
    if (id <= 0xffffff) return id.toString()
    return try {
        val resources = context.resources
        resources.getResourceName(id)
    } catch (_: Resources.NotFoundException) {
        id.toString()
    }
}

fun getEllipsisOffsetLeft(
    layout: Layout,
    line: Int,
    paint: Paint
): Float {
    val lineLeft = layout.getLineLeft(line)
    // Applies only to left-to-right paragraphs (direction 1) that have an ellipsis and whose line
    // starts left of zero.
    if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != 1) {
        return 0f
    }
    if (!(lineLeft < 0f)) {
        return 0f
    }
    val ellipsisLeft =
        layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft
    // The ellipsis right edge is its start, measured from the line's left edge, plus the width of
    // the "…" glyph.
    val ellipsisRight = ellipsisLeft + paint.measureText("\u2026")
    val alignment = layout.getParagraphAlignment(line)
    // For example, with lineLeft -20, an ellipsis start at 50 (70 from the line's left), a glyph
    // width of 10 and a width of 100, ellipsisRight is 80; centered gives 20 + 10 = 30, and
    // otherwise 20 + 20 = 40.
    return when (alignment) {
        Layout.Alignment.ALIGN_CENTER -> abs(lineLeft) + ((layout.width - ellipsisRight) / 2f)
        else -> abs(lineLeft) + (layout.width - ellipsisRight)
    }
}

fun getEllipsisOffsetRight(
    layout: Layout,
    line: Int,
    paint: Paint
): Float {
    // Applies only to right-to-left paragraphs (direction -1) that have an ellipsis and whose line
    // extends past the layout's right edge.
    if (layout.getEllipsisCount(line) <= 0 || layout.getParagraphDirection(line) != -1 || !(layout.width < layout.getLineRight(
            line
        ))
    ) {
        return 0f
    }
    val ellipsisLeft =
        layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line))
    val ellipsisRight = layout.getLineRight(line) - ellipsisLeft
    val ellipsisWidth = ellipsisRight + paint.measureText("\u2026")
    val alignment = layout.getParagraphAlignment(line)
    // For example, with width 80, lineRight 100, an ellipsis start at 50 and a glyph width of 10,
    // ellipsisWidth is 60; centered gives -20 - 10 = -30, and otherwise -20 - 20 = -40.
    return when (alignment) {
        Layout.Alignment.ALIGN_CENTER -> (layout.width - layout.getLineRight(line)) - ((layout.width - ellipsisWidth) / 2f)
        else -> (layout.width - layout.getLineRight(line)) - (layout.width - ellipsisWidth)
    }
}

fun KClass<*>.wrapperClass(): Class<*> {
    // The cast requires the KClass to implement ClassBasedDeclarationContainer; any other
    // implementation throws ClassCastException.
    val classifier = (this as ClassBasedDeclarationContainer).jClass
    if (classifier.isPrimitive) {
        // Matched on the Java primitive name; void maps to java.lang.Void, and non-primitive
        // classes are returned unchanged.
        return when (classifier.name) {
            "double" -> Double::class.javaObjectType
            "int" -> Int::class.javaObjectType
            "byte" -> Byte::class.javaObjectType
            "char" -> Char::class.javaObjectType
            "long" -> Long::class.javaObjectType
            "void" -> Void::class.java
            "boolean" -> Boolean::class.javaObjectType
            "float" -> Float::class.javaObjectType
            "short" -> Short::class.javaObjectType
            else -> classifier
        }
    }
    return classifier
}

/**
 * Walks baseContext links until it reaches an Activity; a null receiver or a Context that is
 * neither an Activity nor a wrapper gives null. Tail recursion keeps long wrapper chains off the
 * stack.
 */
tailrec fun Context?.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> this.baseContext.findActivity()
    else -> null
}

fun Context.openImageViewer(block: (ViewerConfig) -> Unit) {
    val configuration = ViewerConfig()
    val assetMap = HashMap<String?, String?>()
    // Set before block runs, so the caller's block can still turn it off.
    configuration.enabled = true
    block.invoke(configuration)
    val sharedTag = configuration.position
    val state = ViewerState(configuration.originData, configuration.targetData, configuration.viewData, sharedTag, 0, 0, configuration.enabled, assetMap, null)
    // The viewer's position doubles as the shared tag keying this entry.
    ImageMojitoActivity.O[sharedTag] = false
    // The state is stored globally before the Activity is started, and it stays stored even when
    // no Activity is found.
    ViewerHolder.activeState = state
    val host = this.findActivity()
    host?.startActivity(Intent(host, ImageMojitoActivity::class.java))
    // Passing 0 for both animations turns off the default window transition for the viewer launch.
    host?.overridePendingTransition(0, 0)
}
