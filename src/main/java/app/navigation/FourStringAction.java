/*
 * Holds only the NavHostController given at construction, so every call on an instance routes
 * through that same controller.
 */
package app.navigation;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.link.LinkRouter;

/**
 * Four-string callback that passes its arguments in order to LinkRouter.addFfffListLink; a
 * non-String argument throws ClassCastException.
 */
public final class FourStringAction implements Function4 {

  public final NavHostController session;

  public FourStringAction(NavHostController session) {
    this.session = session;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    String p1Received = (String) p1;
    String p2Received = (String) p2;
    String p3Received = (String) p3;
    String p4Received = (String) p4;
    // Null strings pass the casts unchanged and are handed to addFfffListLink as null.
    LinkRouter.addFfffListLink(session, p1Received, p2Received, p3Received, p4Received);
    return Unit.INSTANCE;
  }
}
