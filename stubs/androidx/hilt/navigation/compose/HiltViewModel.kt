// Stand-in: androidx.hilt.navigation.compose.hiltViewModel with a creation callback, in Kotlin form: the
// view model of the current ViewModelStoreOwner (o5.b_2), made through the Hilt factory over the app's
// graph (n7.h_2.x) with the callback in its extras (n7.h_2.Y), as the Java form (de.d_2.H) does.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.ViewModel

@Composable
inline fun <reified VM : ViewModel, reified VMF> hiltViewModel(noinline creationCallback: (VMF) -> VM): VM {
    val composer = currentComposer
    val owner = o5.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.k_2) owner.f() else n5.a_2.b
    return de.d_2.H(VM::class.java, owner, null, n7.h_2.x(owner, composer), n7.h_2.Y(extras) { creationCallback(it as VMF) }, composer)
}
