/*
 * Gathers UI and platform helpers: two Compose screens, value packing, date parsing, TextView
 * metrics and callback wrapping, and Room trigger cleanup. Each screen gets its view model from
 * Hilt, places its content in a Scaffold whose top bar has only a back arrow, and reads one-shot
 * view model state during composition to start a download or open a URL. packTextRange and
 * coerceTextRange share one layout: start in the high 32 bits and end in the low 32.
 * parseDateToMillis splits its input into tokens with findBoundary, fills each date field from the
 * first token that fits, and then checks every field before building a calendar.
 */
@file:JvmName("AppUiUtilsKt")

package app.link

import android.os.Build
import android.text.InputType
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.method.PasswordTransformationMethod
import android.view.ActionMode
import android.view.View
import android.view.inputmethod.ExtractedText
import android.widget.TextView
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import androidx.navigation.Navigator
import androidx.sqlite.db.SupportSQLiteDatabase
import com.example.c001apk.compose.logic.model.UpdateCheckItem
import app.media.FeedListViewModelFactory
import app.prefetch.HomeFeedScreen
import app.prefetch.MentionSpan
import kotlinx.coroutines.launch
import app.navigation.ClickHandler
import app.navigation.ItemAction
import app.navigation.ToolbarAction
import app.navigation.ViewFeedFunction
import org.json.JSONObject
import app.ui.list.ContentLambda
import app.settings2.SettingsViewModel
import app.mojito.ImageFiles
import utils.JsonUtils
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.math.abs

/**
 * Shows the update check screen and starts the download when requested.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UpdateDialogContent(
    navBackStackEntry: () -> Any?,
    updateList: ArrayList<UpdateCheckItem>?,
    onDismissRequest: ItemAction
) {
    val context = LocalContext.current
    val compositionLocalValue = k2.o1_2.l.current
    val viewModel = hiltViewModel<SettingsViewModel, SettingsViewModel.Factory>(
        creationCallback = { factory -> factory.create() }
    )
    // Kept across recompositions and starting at 0, this counter is handed to ContentLambda, so
    // the same state object survives every redraw of the screen.
    val progress = remember { mutableIntStateOf(0) }
    // Keyed on Unit, this effect runs once when the screen enters composition and does not rerun
    // on recomposition, so the update check is sent once per visit.
    LaunchedEffect(Unit) {
        reportUpdateItems(updateList, viewModel)
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { },
                navigationIcon = {
                    IconButton(
                        onClick = {
                            navBackStackEntry()
                        }
                    ) {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                },
            )
        },
    ) { paddingValues ->
        ContentLambda(
            paddingValues,
            compositionLocalValue,
            viewModel,
            updateList,
            progress,
            onDismissRequest
        )
    }
    // The flag is read during composition and cleared before the download starts, so a later
    // recomposition does not start the download again. For appName "Foo", versionName "1.2" and
    // versionCode 12, the file name is "Foo-1.2-12.apk".
    if (viewModel.showDownload.value == true) {
        viewModel.setShowDownload(false)
        ImageFiles.startDownload(
            context,
            viewModel.downloadUrl,
            "${viewModel.appName}-${viewModel.versionName}-${viewModel.versionCode}.apk"
        )
    }
}


/**
 * Shows a feed screen and opens any pending URL from its view model.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DownloadStateContent(
    toolbar: () -> Any?,
    startDownloadEnabled: String,
    detailUrl: String,
    itemAction: ItemAction,
    registerDownloadOnly: ViewFeedFunction,
    startDownload: ClickHandler,
    searchPaginate: ItemAction,
    showEmpty: ToolbarAction
) {
    // The factory callback passes both string arguments into the view model, so they are fixed for
    // the life of that view model instance.
    val viewModel = hiltViewModel<MentionSpan, FeedListViewModelFactory>(
        creationCallback = { factory ->
            factory.create(startDownloadEnabled, detailUrl)
        }
    )
    val compositionLocalValue = k2.o1_2.l.current
    val scope = rememberCoroutineScope()
    val consumed = remember { mutableStateOf(false) }
    val context = LocalContext.current
    // A pending URL is cleared before it is opened, so each URL opens once even though this check
    // runs on every recomposition.
    viewModel.pendingUrl?.let {
        viewModel.pendingUrl = null
        ImageFiles.openUrl(context, it)
    }
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            TopAppBar(
                title = { },
                navigationIcon = {
                    IconButton(
                        onClick = {
                            toolbar()
                        }
                    ) {
                        Icon(
                            Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null
                        )
                    }
                },
            )
        },
    ) { paddingValues ->
        HomeFeedScreen(
            viewModel,
            compositionLocalValue as hosts.NavigationHost,
            itemAction,
            registerDownloadOnly,
            startDownload,
            searchPaginate,
            showEmpty,
            remember { intrinsics.ScrollHolder<Any?>() },
            scope,
            consumed as app.sync.ScopeState
        ).invoke(paddingValues, androidx.compose.runtime.currentComposer, 0)
    }
}

/**
 * Packs two floats into one long, first float in the high bits.
 */
fun packFloatPair(
    f1: Float,
    f2: Float
): Long {
    // toRawBits keeps the exact IEEE bit pattern, so NaN payloads and signed zeros come back
    // unchanged when the halves are split again.
    val v1 = f1.toRawBits().toLong()
    val v2 = f2.toRawBits().toLong()
    // The mask is needed because toLong sign-extends. Without it, a negative second float would
    // fill the top 32 bits with ones and wipe out the first. With f1 = 1f and f2 = -1f the result
    // is 0x3F800000BF800000.
    return (v1 shl Float.SIZE_BITS) or (v2 and 0xffffffffL)
}

/**
 * Draws a painter in a Layout that has no children. A content description is added to semantics
 * only when one is given, so with null the node carries no description.
 */
@Composable
fun PainterImage(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    // When no description is given, the plain Modifier adds nothing to the chain, so the caller's
    // modifier is used as it is.
    val semantics = if (contentDescription != null) {
        Modifier.semantics {
            this.contentDescription = contentDescription
        }
    } else {
        Modifier
    }
    Layout(
        modifier = ne.b_2.l(modifier.then(semantics)).paint(
            painter,
            alignment = alignment,
            contentScale = contentScale,
            alpha = alpha,
            colorFilter = colorFilter
        ),
        measurePolicy = u.w0_2.a
    )
}

/**
 * Forwards to PainterImage with no content description, centred, fit-scaled and fully opaque.
 * rememberVectorPainter keeps the painter across recompositions for the same vector.
 */
@Composable
fun VectorImage(
    imageVector: ImageVector,
    modifier: Modifier = Modifier,
    colorFilter: ColorFilter?
) {
    PainterImage(
        rememberVectorPainter(imageVector),
        null,
        modifier,
        Alignment.Center,
        ContentScale.Fit,
        1f,
        colorFilter
    )
}

/**
 * Packs a text range with start in the high 32 bits and end in the low 32, so start 3 and end 7
 * become 12884901895.
 */
fun packTextRange(
    start: Int,
    end: Int
): Long {
    require(start >= 0) { "start cannot be negative. [start: $start, end: $end]" }
    // Both values must be non-negative because a negative end would sign-extend when converted to
    // Long and overwrite the start bits. Start may exceed end; the order is not checked.
    require(end >= 0) { "end cannot be negative. [start: $start, end: $end]" }
    return (start.toLong() shl 32) or end.toLong()
}

/**
 * A null list does nothing. Otherwise each packageName is mapped to its versionCode in one JSON
 * object; when a package name repeats, the later item overwrites the earlier one. The request runs
 * in viewModelScope, so it can finish after the composable leaves, as long as the view model is
 * alive.
 */
fun reportUpdateItems(updateList: ArrayList<UpdateCheckItem>?, viewModel: SettingsViewModel) {
    updateList?.let {
        val jsonObject = JSONObject()
        for (item in it) {
            jsonObject.put(item.packageName, item.versionCode)
        }
        val text = JsonUtils.encode(jsonObject.toString(), false)
        viewModel.viewModelScope.launch(hc.g0_2.b) {
            viewModel.checkUpdate(text)
        }
    }
}

/**
 * Waits for a pointer event of the wanted kind whose changes are all unconsumed and pressed,
 * and returns its first change.
 */
suspend fun awaitReadyItem(scope: d2.f0_2): Any? {
    while (true) {
        // Each pass waits for the next event. Events that fail either check are dropped, and the
        // loop ends only by returning.
        val msg = scope.a(d2.i.Main) as d2.h_2

        if ((msg.c and 0x42) != 0) {
            val list = msg.a
            val allReady = list.none {
                val change = it as d2.r_2
                // A change disqualifies the whole event if any of these three conditions holds for
                // it.
                change.b() || change.h || !change.d
            }
            if (allReady) {
                return list[0]
            }
        }
    }
}

fun coerceTextRange(
    max: Int,
    range: Long
): Long {
    // Unpacks the layout built by packTextRange: start from the high word, end from the low word.
    val start = (range shr 32).toInt()
    val end = (range and 0xffffffffL).toInt()
    val start2 = start.coerceIn(0, max)
    val end2 = end.coerceIn(0, max)
    // When both ends are already inside [0, max], the input value is returned as it is. With max
    // 5, the range (3, 9) becomes (3, 5). A start greater than end is clamped but never swapped.
    if (start2 == start && end2 == end) {
        return range
    }
    return packTextRange(start2, end2)
}

/**
 * Returns the index of the first date character in [start, end), or of the first
 * non-date character when [invert] is set; [end] if there is none.
 */
fun findBoundary(start: Int, end: Int, s: String, invert: Boolean): Int {
    for (pos in start until end) {
        val c = s[pos]
        // Date characters are control characters other than tab, anything from DEL upward, ASCII
        // letters and digits, and the colon. Tab, space and other ASCII punctuation act as
        // separators. In "Wed, 09", a search from 0 returns 0, and an inverted search from 1
        // returns 3, the comma.
        val isDateChar = (c < ' ' && c != '\t') || c >= '\u007f' || c in '0'..'9' ||
            c in 'a'..'z' || c in 'A'..'Z' || c == ':'
        if (isDateChar == !invert) {
            return pos
        }
    }
    return end
}

fun dropFtsSyncTriggers(db: SupportSQLiteDatabase) {
    // All trigger names are read, and the cursor is closed by use, before any DROP runs. This
    // keeps the query and the schema changes from overlapping.
    val existingTriggers = buildList {
        db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'").use { cursor ->
            while (cursor.moveToNext()) {
                add(cursor.getString(0))
            }
        }
    }
    for (triggerName in existingTriggers) {
        // Only triggers whose names start with this prefix are dropped. IF EXISTS lets a repeated
        // call pass over names that are already gone.
        if (triggerName.startsWith("room_fts_content_sync_")) {
            db.execSQL("DROP TRIGGER IF EXISTS $triggerName")
        }
    }
}

fun getNavigatorName(klass: Class<*>): String {
    // A name found for klass is stored back under klass, so later calls for the same class skip
    // the annotation lookup.
    var name = r5.h0_2.b[klass] as String?
    if (name == null) {
        val navigator = klass.getAnnotation(Navigator.Name::class.java)
        name = navigator?.value
        // A missing annotation or an empty value throws IllegalArgumentException, and in that case
        // nothing is stored.
        require(name != null && name.isNotEmpty()) {
            "No @Navigator.Name annotation found for ${klass.simpleName}"
        }
        r5.h0_2.b[klass] = name
    }
    return name
}

/** Used to access a value in a [q2.j].  */
fun q2.j.lookupValue(key: q2.w_2): Any? {
    return i[key]
}

fun TextView.getTextLayoutParams(): m4.e_2 {
    // From P on, the parameters come straight from the view. Below P they are built by hand from
    // the view's paint, break strategy, hyphenation frequency and text direction.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return m4.e_2(v4.n_2.c(this))
    } else {
        // The paint is copied, so later changes to the view's paint do not alter the returned
        // parameters.
        val paint = TextPaint(this.paint)
        val breakStrategy = v4.l_2.a(this)
        val hyphenationFrequency = v4.l_2.d(this)
        val textDirectionHeuristic: TextDirectionHeuristic
        // Password fields are always laid out left to right, whatever the locale or textDirection.
        if (transformationMethod is PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR
        } else if (
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.P &&
            inputType and InputType.TYPE_MASK_CLASS == InputType.TYPE_CLASS_PHONE
        ) {
            // Phone numbers follow the direction of the locale's first digit.
            val bf =
                v4.n_2.b(v4.m_2.a(textLocale))

            val directionality =
                Character.getDirectionality(bf[0].codePointAt(0))

            if (
                directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT ||
                directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
            ) {
                textDirectionHeuristic = TextDirectionHeuristics.RTL
            } else {
                textDirectionHeuristic = TextDirectionHeuristics.LTR
            }
        } else {
            // The view's layout direction matters only when textDirection matches none of the
            // listed constants. Then the first-strong heuristic defaults to RTL or LTR to match
            // the layout.
            val isRtl = layoutDirection == View.LAYOUT_DIRECTION_RTL
            textDirectionHeuristic =
                when (this.textDirection) {
                    View.TEXT_DIRECTION_ANY_RTL -> TextDirectionHeuristics.ANYRTL_LTR
                    View.TEXT_DIRECTION_LTR -> TextDirectionHeuristics.LTR
                    View.TEXT_DIRECTION_RTL -> TextDirectionHeuristics.RTL
                    View.TEXT_DIRECTION_LOCALE -> TextDirectionHeuristics.LOCALE
                    View.TEXT_DIRECTION_FIRST_STRONG_LTR ->
                        TextDirectionHeuristics.FIRSTSTRONG_LTR
                    View.TEXT_DIRECTION_FIRST_STRONG_RTL ->
                        TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (isRtl) {
                        TextDirectionHeuristics.FIRSTSTRONG_RTL
                    } else {
                        TextDirectionHeuristics.FIRSTSTRONG_LTR
                    }
                }
        }
        return m4.e_2(
            paint,
            textDirectionHeuristic,
            breakStrategy,
            hyphenationFrequency,
        )
    }
}

fun parseDateToMillis(length: Int, input: String): Long {
    // Scanning starts at the first date character. Each token runs from a date character up to the
    // next separator, and the next scan starts just past that separator.
    var position = findBoundary(0, length, input, false)
    val matcher = vd.k_2.m.matcher(input)

    // Parsing variables. '-1' Means no value is set
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1

    while (position < length) {
        val end = findBoundary(position + 1, length, input, true)
        matcher.region(position, end)

        // Tokens are tried in the order time, day, month, year, and each field is set only by the
        // first token that fits it. Later tokens that fit an already filled field are tested
        // against the remaining patterns.
        if (hour == -1 && matcher.usePattern(vd.k_2.m).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(vd.k_2.l).matches()) {
            dayOfMonth = matcher.group(1).toInt()
        } else if (month == -1 && matcher.usePattern(vd.k_2.k).matches()) {
            val monthString = matcher.group(1).lowercase(Locale.US)
            val idx = vd.k_2.k.pattern().indexOf(monthString)
            month = idx / 4
        } else if (year == -1 && matcher.usePattern(vd.k_2.j).matches()) {
            year = matcher.group(1).toInt()
        }
        position = findBoundary(end + 1, length, input, false)
    }

    // Two-digit years are widened: 70 to 99 become 1970 to 1999, and 0 to 69 become 2000 to 2069,
    // so 25 becomes 2025 and 1994 stays 1994. A year left at -1 passes through and then fails the
    // 1601 check.
    val normalizedYear = when (year) {
        in 70..99 -> year + 1900
        in 0..69 -> year + 2000
        else -> year
    }

    // Date validation
    require(normalizedYear >= 1601) { "Failed requirement." }
    // Any field that no token filled is still -1 and fails its check with
    // IllegalArgumentException. An input with no time token, for example, fails on hour.
    require(month != -1) { "Failed requirement." }
    require(dayOfMonth in 1..31) { "Failed requirement." }
    require(hour in 0..23) { "Failed requirement." }
    require(minute in 0..59) { "Failed requirement." }
    require(second in 0..59) { "Failed requirement." }

    val calendar = GregorianCalendar(wd.b_2.f).apply {
        // With leniency off, a combination such as day 31 in a 30-day month is rejected when
        // timeInMillis is computed, instead of rolling into the next month.
        isLenient = false
        set(Calendar.YEAR, normalizedYear)
        set(Calendar.MONTH, month - 1)
        set(Calendar.DAY_OF_MONTH, dayOfMonth)
        set(Calendar.HOUR_OF_DAY, hour)
        set(Calendar.MINUTE, minute)
        set(Calendar.SECOND, second)
        set(Calendar.MILLISECOND, 0)
    }
    return calendar.timeInMillis
}

fun TextView.setFirstBaselineToTopHeight(firstBaselineToTopHeight: Int) {
    b2.c_2.m(firstBaselineToTopHeight)
    // From P on, the platform applies the height directly and no padding is changed here.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        v4.n_2.d(this, firstBaselineToTopHeight)
        return
    }
    val fontMetrics = paint.fontMetricsInt
    val fontMetricsTop: Int =
        if (includeFontPadding) {
            fontMetrics.top
        } else {
            fontMetrics.ascent
        }
    if (firstBaselineToTopHeight > abs(fontMetricsTop)) {
        // The font's top or ascent is negative, so the padding is the part of the wanted height
        // the font does not cover: 40 with a top of -30 gives 10. When the wanted height is no
        // larger than the font's own height, the padding is left alone, so it never goes negative.
        setPadding(paddingLeft, firstBaselineToTopHeight + fontMetricsTop, paddingRight, paddingBottom)
    }
}

fun TextView.setLastBaselineToBottomHeight(lastBaselineToBottomHeight: Int) {
    b2.c_2.m(lastBaselineToBottomHeight)
    val fontMetrics = paint.fontMetricsInt
    val fontMetricsBottom =
        if (includeFontPadding) {
            fontMetrics.bottom
        } else {
            fontMetrics.descent
        }
    if (lastBaselineToBottomHeight > abs(fontMetricsBottom)) {
        // The bottom or descent is positive, so the padding is the wanted height minus it: 20 with
        // a descent of 8 gives a bottom padding of 12. There is no API branch here; this path runs
        // on every version.
        setPadding(paddingLeft, paddingTop, paddingRight, lastBaselineToBottomHeight - fontMetricsBottom)
    }
}

fun TextView.setExactLineHeight(lineHeight: Int) {
    b2.c_2.m(lineHeight)
    // With a null argument, getFontMetricsInt returns the font's natural line spacing in pixels.
    val currentHeight = paint.getFontMetricsInt(null)
    if (lineHeight != currentHeight) {
        // The difference becomes extra spacing with a multiplier of 1: a wanted 24 against a
        // natural 19 adds 5. A smaller wanted height gives negative extra spacing, and an equal
        // one leaves spacing as it was.
        setLineSpacing((lineHeight - currentHeight).toFloat(), 1f)
    }
}

fun y2.b0_2.toExtractedText(): ExtractedText {
    return ExtractedText().also { outText ->
        outText.text = a.i
        // The whole text is reported each time. A partialStartOffset of -1 marks the full text as
        // changed, not a partial range.
        outText.startOffset = 0
        outText.partialEndOffset = a.i.length
        outText.partialStartOffset = -1
        outText.selectionStart = s2.h0_2.e(b)
        outText.selectionEnd = s2.h0_2.d(b)
        // Text without a newline is flagged as single-line, so an empty string is treated as
        // single-line too.
        outText.flags = if (a.i.contains('\n')) {
            0
        } else {
            ExtractedText.FLAG_SINGLE_LINE
        }
    }
}

fun wrapCallback(customCallback: ActionMode.Callback?, view: TextView): ActionMode.Callback? {
    // Wrapping happens only on API 26 and 27, only for a non-null callback, and never for one
    // already wrapped, so a callback is never wrapped twice.
    if (
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
        Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1 &&
        customCallback !is v4.p_2 &&
        customCallback != null
    ) {
        return v4.p_2(customCallback, view)
    }
    return customCallback
}

fun unwrapCallback(customCallback: ActionMode.Callback?): ActionMode.Callback? {
    // Only a wrapped callback is unwrapped, and only on API 26 or later. Any other callback,
    // including null, is returned as it is.
    return if (customCallback is v4.p_2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        customCallback.a
    } else {
        customCallback
    }
}
