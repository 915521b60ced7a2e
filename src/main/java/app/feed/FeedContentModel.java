/*
 * The pending message is not a field of its own: both accessors read and write the base view
 * model's lastMessage, so a value set through one shows in the other.
 */
package app.feed;

/** A feed list's view model under the name the home screen uses; its message is the pending one. */
public abstract class FeedContentModel extends app.feed.model.FeedViewModel {
    public FeedContentModel(app.data.SessionStore repository, repository.PageConfig feedRepository) {
        super(repository, feedRepository);
    }

    public String getPendingMessage() {
        return getLastMessage();
    }

    public void setPendingMessage(String message) {
        setLastMessage(message);
    }
}
