package app.ui.list;

/** A top bar's search state as a no-argument function: whether its search is open. */
public interface AppBarCallback extends vb.a_2 {
}
