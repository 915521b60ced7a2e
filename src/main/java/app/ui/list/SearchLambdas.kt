package app.ui.list

import androidx.compose.runtime.Composer
import androidx.lifecycle.viewModelScope
import app.search.TextChangeHandler
import app.sync.s0_2
import app.ui4.PageViewModel
import kotlinx.coroutines.launch

/**
 * The search field's submit (kind 9: the keyboard's search action, and the top bar's search button): the query is kept
 * in the search history (a known one moves to the top) and its results open. Guess: a blank query does nothing.
 */
class SearchSubmit(private val text: s0_2, private val viewModel: PageViewModel, private val onSearch: TextChangeHandler,
    private val kind: Int) : callbacks.FocusCallback {
    override fun invoke(scope: Any?): Any? {
        val query = (text.value as y2.b0_2).a.i
        if (query.isBlank()) return Unit
        viewModel.viewModelScope.launch { app.ui4.CheckAndSync(viewModel, query) }
        onSearch.invoke(query)
        return Unit
    }
}

/** The search page's top bar actions (kind 6): the search button, which submits as the keyboard does. */
class SearchActions(private val text: s0_2, private val viewModel: PageViewModel, private val onSearch: TextChangeHandler,
    private val kind: Int) : vb.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        t0.b3_2.j(vb.a_2 { SearchSubmit(text, viewModel, onSearch, 9).invoke(null) }, null, true, null, null,
            h1.c_2.c(0x53524348, { c: Any?, _: Any? ->
                app.render2.IconRenderer.render(null, "搜索", null, 0L, c as app.sync.Composer, 48, 12); Unit
            }, composer as Composer), composer, 0, 30)
        return Unit
    }
}

/** The search field's value change (kind 8): the field's state takes the new value. */
class TextUpdate(private val text: s0_2, private val kind: Int) : vb.c_2 {
    override fun invoke(value: Any?): Any? {
        text.value = value
        return Unit
    }
}

/** A text field's placeholder (kind 20): the placeholder's text. */
class PlaceholderText(private val placeholder: String, private val kind: Int) : vb.e_2 {
    override fun f(composer: Any?, changed: Any?): Any? {
        t0.r9_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer as Composer, 0, 0, 131070)
        return Unit
    }
}
