/*
 * Maps a dialog option number to the branch index the response handler uses.
 */
package paging;

/** The follow list's entry actions by their dialog option (app.follow.FollowState.selectTab): 1 pin or unpin, 2 delete, 3 clear. */
public final class PagingKind {
    /** The response handler's branch of an option: 0 pin or unpin, 1 delete, 2 clear. */
    public static int kindIndex(int option) {
        // Example: option 3 gives 2. There is no range check, so option 0 gives -1.
        return option - 1;
    }
}
