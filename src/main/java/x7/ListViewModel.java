package x7;

/** A feed list's view model under the name the follow list uses. */
public abstract class ListViewModel extends app.feed.FeedContentModel {
    public ListViewModel(app.data.SessionStore repository, repository.PageConfig feedRepository) {
        super(repository, feedRepository);
    }
}
