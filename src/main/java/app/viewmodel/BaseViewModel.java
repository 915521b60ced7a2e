/*
 * Passes the session store and the page configuration straight to base.BaseViewModel and adds
 * nothing.
 */
package app.viewmodel;

/** A feed list's view model under the name its list requests extend. */
public abstract class BaseViewModel extends base.BaseViewModel {
    public BaseViewModel(app.data.SessionStore repository, repository.PageConfig feedRepository) {
        super(repository, feedRepository);
    }
}
