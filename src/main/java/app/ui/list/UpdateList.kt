/*
 * Lists the view model's pending updates as one clickable row per item. A row's click passes the
 * item's packageName to onItemClick. The row's button passes the whole item to viewModel.pick,
 * which is a separate action from the row click.
 */
package app.ui.list

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.composable
import androidx.compose.runtime.currentComposer
import app.navigation.ItemAction
import app.settings2.SettingsViewModel
import com.example.c001apk.compose.logic.model.UpdateCheckItem

/**
 * The update list, the body of app.link's UpdateDialogContent (called there by the merged lambda's name): each installed
 * app with a newer version on the site, as a row that opens its app page; its 下载 picks that version for the download.
 * Guess: the row's text (title and version) and the 下载 label; the code names neither.
 */
@Composable
fun ContentLambda(
    padding: PaddingValues,
    layoutDirection: Any?,
    viewModel: SettingsViewModel,
    updateList: ArrayList<UpdateCheckItem>?,
    progress: MutableIntState,
    onItemClick: ItemAction
) {
    // Rows follow the order of viewModel.updates.value, read during composition; an empty value
    // draws no rows.
    for (update in viewModel.updates.value) {
        t0.b3_2.clickable("Row", { onItemClick(update.packageName) }, currentComposer, composable {
            // Title and version are joined with one space, giving for example "Foo 1.2".
            Text("${update.title} ${update.version}")
            TextButton({ viewModel.pick(update) }) { Text("下载") }
        }, null)
    }
}
