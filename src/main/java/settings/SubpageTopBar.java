package settings;

import app.ui.list.ContentLambda;

/** The licence page's top bar title (ComposeLambda kind 17). Guess: no builder of kind 17 names the page. */
public abstract class SubpageTopBar {
    public static final h1.b_2 title = new h1.b_2(1723551418, new ContentLambda("开源许可", 7, null), false);
}
