package app.paging;

/** A tab change's callback (the tab's index): the search results hand on the tab that they show. */
public interface PageChange extends vb.c_2 {
}
