// Stand-in: androidx.compose.ui.input.pointer.AwaitPointerEventScope under the name the minified code uses
// (a = awaitPointerEvent(pass)).
package d2

interface f0_2 {
    suspend fun a(pass: i): h_2
}
