/*
 * Forwards one string to the controller, choosing between two LinkRouter calls by the fixed action
 * code. In BundleActionContent, codes 1 and 3 reach addUserLink and codes 2 and 4 reach
 * addCopyLink.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.link.LinkRouter;

/**
 * One-string callback: even actions (0, 2, 4 and any value from 6 up) and odd ones alternate, with
 * 0, 1, 3 and 5 opening a user and 2, 4 and the rest copying the text.
 */
public class StringCallback implements Function1 {

  /**
   * Codes 0, 1, 3 and 5 open a user link. Codes 2 and 4 and every other value, including negatives
   * and anything from 6 up, take the copy path.
   */
  public final int action;

  public final NavHostController session;

  public StringCallback(NavHostController session, int action) {
    this.action = action;
    this.session = session;
  }

  @Override
  public final Object invoke(Object p1) {
    int actionLocal = action;
    // A null string passes the cast and is forwarded unchanged.
    String p1Received = (String) p1;
    if (actionLocal == 0) {
      LinkRouter.addUserLink(session, p1Received);
      return Unit.INSTANCE;
    } else if (actionLocal == 1) {
      LinkRouter.addUserLink(session, p1Received);
      return Unit.INSTANCE;
    } else if (actionLocal == 2) {
      LinkRouter.addCopyLink(session, p1Received);
      return Unit.INSTANCE;
    } else if (actionLocal == 3) {
      LinkRouter.addUserLink(session, p1Received);
      return Unit.INSTANCE;
    } else if (actionLocal == 4) {
      LinkRouter.addCopyLink(session, p1Received);
      return Unit.INSTANCE;
    } else if (actionLocal == 5) {
      LinkRouter.addUserLink(session, p1Received);
      return Unit.INSTANCE;
    } else {
      LinkRouter.addCopyLink(session, p1Received);
      return Unit.INSTANCE;
    }
  }
}
