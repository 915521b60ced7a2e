package settings;

import app.ui.list.ContentLambda;

/** The settings page's top bar title (ComposeLambda kind 13). */
public abstract class SettingsTopBar {
    public static final h1.b_2 title = new h1.b_2(1395862870, new ContentLambda("设置", 7, null), false);
}
