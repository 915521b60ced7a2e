// Stand-in: androidx.compose.material3's Scaffold, TopAppBar, IconButton, Icon, Text and TextButton in Kotlin form,
// over the Java-form stand-ins (t0.c6_2, t0.y_2, t0.b3_2, app.render2.g2, t0.r9_2) with the running composition.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector

@RequiresOptIn
annotation class ExperimentalMaterial3Api

/**
 * Takes only modifier, topBar and content, unlike Material3's Scaffold, which also takes a bottom
 * bar, snackbar host, floating action button, colors and insets.
 */
@Composable
fun Scaffold(modifier: Modifier = Modifier, topBar: @Composable () -> Unit = {}, content: @Composable (PaddingValues) -> Unit) =
    t0.c6_2.a(modifier, composable(topBar), null, null, null, 0, 0L, 0L, null, composable(content), currentComposer, 0, 0)

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(title: @Composable () -> Unit, navigationIcon: @Composable () -> Unit = {}) =
    t0.y_2.b(composable(title), Modifier, composable(navigationIcon), null, 0f, null, null, null, currentComposer, 0, 0)

@Composable
fun IconButton(onClick: () -> Unit, content: @Composable () -> Unit) =
    t0.b3_2.j(onClick, Modifier, true, null, null, composable(content), currentComposer, 0, 0)

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?) =
    app.render2.g2.b(imageVector, contentDescription, null, 0L, currentComposer, 0, 0)

@Composable
fun Text(text: String) =
    t0.r9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposer, 0, 0, 131070)

@Composable
fun TextButton(onClick: () -> Unit, content: @Composable () -> Unit) =
    t0.b3_2.n(onClick, Modifier, true, null, null, null, null, null, null, composable(content), currentComposer, 0, 0)
