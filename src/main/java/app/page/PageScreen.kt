/*
 * Builds the search page from a PageViewModel taken from the nearest ViewModelStoreOwner, two
 * remembered values that survive recomposition, and the view model's state flow collected as the
 * history list, which starts empty. The scaffold's bar lambda gets the text state, the view model
 * and the callbacks. The body shows the history only when that list has entries.
 */
package app.page

import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewModelScope
import app.sync.ComposerHelper
import app.sync.ScopeState
import app.sync.StatePolicies
import app.ui4.PageViewModel
import com.example.c001apk.compose.logic.model.StringEntity
import kotlinx.coroutines.launch

/**
 * The search page (SEARCH, or SEARCH/{title}/{pageType}/{pageParam} to search within a page): the search field in the
 * top bar (app.ui4.ScaffoldHost) with back and search, and below it the search history's chips with their clear.
 */
fun PageScreen(onBack: app.navigation.NavAction, title: String?, onSearch: app.pagecontent.PageContentAction, composer: Composer, changed: Int) {
    composer.startRestartGroup(0x50414745)
    val owner = app.owner.OwnerLocals.current(composer) ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    // No key is passed, and the extras come from the owner's defaults when it offers them, else
    // empty ones.
    val viewModel = app.vmcompose.ViewModelLoader.load(PageViewModel::class.java, owner, null, app.vmfactory.FactoryHelpers.create(owner, composer),
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: app.extras.EmptyExtras.INSTANCE, composer)
    val text = remember(composer) { ComposerHelper.mutableStateOf(y2.b0_2("", 0L, 6), StatePolicies.STRUCTURAL) } as app.sync.s0_2
    val focus = remember(composer) { q1.n_2() } as q1.n_2
    val history = app.ui.UiHelpers.collectAsStateWithLifecycle(viewModel.stateFlow as kotlinx.coroutines.flow.Flow<Any?>,
        emptyList<StringEntity>(), null, composer, 0, 0) as ScopeState
    // A null or empty title gives 搜索, and the title "Foo" gives 在 Foo 中搜索.
    val placeholder = if (title.isNullOrEmpty()) "搜索" else "在 $title 中搜索"
    app.render2.ScaffoldLayout.render(androidx.compose.foundation.layout.c_2.c,
        h1.c_2.c(0x53424152, app.ui4.ScaffoldHost(focus, s2.i0_2(0L, 0L, null, null, 0L, 0, 0L, 0xa7), text, viewModel, onSearch,
            placeholder, onBack), composer),
        null, null, null, 0, 0L, 0L, null,
        h1.c_2.c(0x48495354, { _: Any?, c: Any?, _: Any? ->
            val inner = c as Composer
            if ((history.value as List<*>).isNotEmpty()) {
                text("搜索历史", inner)
                t0.b3_2.n(object : vb.a_2 {
                    // The work is launched on the view model's scope, so it runs outside
                    // composition and is bound to the view model's life.
                    override fun c(): Any? = viewModel.viewModelScope.launch { app.ui4.RefreshAll(viewModel) }
                }, null, true, null, null, null, null, null, null, h1.c_2.c(0x434c5252, { cc: Any?, _: Any? -> text("清除历史", cc as Composer); Unit }, inner), inner, 0, 510)
                app.ui.compose2.ItemsLambda(history, text, viewModel, onSearch).invoke(null, inner, 0)
            }
            Unit
        }, composer), composer, 0, 0)
    // Closes the group opened at the top; the scope it returns replays this call with changed or
    // 1.
    composer.endRestartGroup()?.d = { c: Any?, _: Any? -> PageScreen(onBack, title, onSearch, c as Composer, changed or 1) }
}

/**
 * The slot sentinel means nothing is stored yet, so the value is built and saved. Calls must keep
 * their order, since each one reads the next slot.
 */
private fun remember(composer: Composer, create: () -> Any): Any {
    val value = composer.rememberedValue()
    if (value !== app.sync.l_2.a) return value!!
    return create().also { composer.updateRememberedValue(it) }
}

private fun text(value: String, composer: Composer) {
    t0.r9_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}
