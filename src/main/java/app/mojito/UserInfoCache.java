package app.mojito;

import app.settings.patch.TextStyle;

/** The session's globals: the signed-in user, the cookie, the message counts and the request headers from the settings. */
public final class UserInfoCache {
    public static String uid = "";
    public static String username = "";
    public static String token = "";
    public static String cookie = "";
    public static boolean isLogin;
    public static boolean useBrowser;
    public static String userAgent = "";
    public static String xAppDevice = "";
    public static String xAppToken = "";
    public static int atMeCount;
    public static int messageCount;
    public static int likeCount;
    public static int commentCount;
    public static int followCount;

    /** Takes the login and the header values from the stored settings. */
    public static void update(TextStyle settings) {
        uid = settings.G;
        username = settings.C;
        token = settings.H;
        isLogin = settings.A;
        useBrowser = settings.i_2;
        userAgent = settings.x;
        xAppDevice = settings.y;
        xAppToken = settings.z;
    }
}
