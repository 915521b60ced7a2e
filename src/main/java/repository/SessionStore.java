package repository;

/** The site's session store under the name the paging code takes it by (app.data.SessionStore). */
public interface SessionStore {
    /** A page request's flow of one state. */
    static kotlinx.coroutines.flow.Flow fetchPage(PageRequest request) {
        return app.data.SessionStore.createFlow(request);
    }
}
