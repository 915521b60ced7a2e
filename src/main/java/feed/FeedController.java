/*
 * These are the two controls of a paged list: refresh it, or load its next page.
 */
package feed;

/** A paged list's controls under the name the prefetch code casts to. */
public interface FeedController {
    void refresh();

    void loadMore();
}
