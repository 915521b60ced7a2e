package settings;

import app.ui.list.ContentLambda;

/** The About page's top bar title (ComposeLambda kind 15). Guess: no builder of kind 15 names the page. */
public abstract class DetailTopBar {
    public static final h1.b_2 title = new h1.b_2(-1460338171, new ContentLambda("关于", 7, null), false);
}
