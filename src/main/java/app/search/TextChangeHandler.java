package app.search;

/** The search page's submit of a keyword, under the names that the search field, its actions and the history chips take it by. */
public interface TextChangeHandler extends vb.c_2, callbacks.EntityCallback {
}
