/*
 * Adds nothing of its own: both constructor arguments go straight to FeedContentModel.
 */
package base;

/** A feed list's view model under the name the list screens hold it by. */
public abstract class BaseViewModel extends app.feed.FeedContentModel {
    public BaseViewModel(app.data.SessionStore repository, repository.PageConfig feedRepository) {
        super(repository, feedRepository);
    }
}
