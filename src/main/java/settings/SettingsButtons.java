package settings;

import app.ui.list.ContentLambda;

/** The labels of a settings dialog's two text buttons (ComposeLambda kinds 18 and 19). Guess: confirm and cancel. */
public abstract class SettingsButtons {
    public static final h1.b_2 primaryLabel = new h1.b_2(-597618310, new ContentLambda("确定", 7, null), false);
    public static final h1.b_2 secondaryLabel = new h1.b_2(1076230013, new ContentLambda("取消", 7, null), false);
}
