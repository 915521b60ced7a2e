// Stand-in: androidx.compose.material3.internal ScaffoldLayoutContent (the scaffold slots) under the name the minified code uses.
package t0;

public enum d6 {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
