package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import session.SessionActions;

/**
 * One-string callback: even actions (0, 2, 4 and any value from 6 up) and odd ones alternate, with
 * 0, 1, 3 and 5 opening a link and 2, 4 and the rest opening an item.
 */
public final class StringCallback implements Function1 {

  public final int action;

  public final NavHostController session;

  public StringCallback(NavHostController session, int action) {
    this.action = action;
    this.session = session;
  }

  @Override
  public final Object invoke(Object p1) {
    int actionLocal = action;
    String p1Received = (String) p1;
    if (actionLocal == 0) {
      SessionActions.openLink(session, p1Received);
      return Unit.INSTANCE;
    } else if (actionLocal == 1) {
      SessionActions.openLink(session, p1Received);
      return Unit.INSTANCE;
    } else if (actionLocal == 2) {
      SessionActions.openItem(session, p1Received);
      return Unit.INSTANCE;
    } else if (actionLocal == 3) {
      SessionActions.openLink(session, p1Received);
      return Unit.INSTANCE;
    } else if (actionLocal == 4) {
      SessionActions.openItem(session, p1Received);
      return Unit.INSTANCE;
    } else if (actionLocal == 5) {
      SessionActions.openLink(session, p1Received);
      return Unit.INSTANCE;
    } else {
      SessionActions.openItem(session, p1Received);
      return Unit.INSTANCE;
    }
  }
}
