package app.basic

import androidx.compose.runtime.ComposerImpl
import app.navigation.NavAction

/**
 * PageRouteLambda's case 3: a page whose caller gives it only its back action (and null for its first argument).
 * Guess: no file names what the page shows and no code navigates to its route, so it holds its top bar's back alone.
 */
fun BasicScreen(modifier: Any?, onBack: NavAction, composer: app.sync.Composer, changed: Int) {
    val c = composer as ComposerImpl
    c.startRestartGroup(0x42415349)
    t0.b3_2.j(onBack, modifier, true, null, null, h1.c_2.c(0x42415348, vb.e_2 { inner, _ ->
        t0.r9_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner as z0.o_2, 0, 0, 131070)
        kotlin.Unit
    }, c), c, 0, 28)
    c.endRestartGroup()?.d = vb.e_2 { next, _ -> BasicScreen(modifier, onBack, next as app.sync.Composer, changed or 1); kotlin.Unit }
}
