/*
 * Adds no behaviour of its own; it only passes the database to BlacklistRepository.
 */
package app.data;

/** The block lists under the name the feed view models take them by. */
public final class FeedRepository extends data.BlacklistRepository {
    public FeedRepository(data.BlacklistDatabase database) {
        super(database);
    }
}
