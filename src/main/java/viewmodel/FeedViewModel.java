package viewmodel;

/** A feed list's view model under the name the feed list screen asks the store for. */
public abstract class FeedViewModel extends app.viewmodel.BaseViewModel {
    public FeedViewModel(app.data.SessionStore repository, repository.PageConfig feedRepository) {
        super(repository, feedRepository);
    }
}
