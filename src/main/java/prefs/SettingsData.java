package prefs;

/**
 * The settings value, one field a message field, in field-number order (themeMode first, seedColor
 * last); the fields are set once by TextStyle's constructor.
 */
public abstract class SettingsData {
    /** themeMode */
    public app.media.ThemeMode a;
    /** materialYou */
    public boolean b;
    /** pureBlack */
    public boolean c;
    /** fontScale */
    public float d;
    /** contentScale */
    public float e;
    /** szlmId */
    public String f;
    /** imageQuality */
    public int g;
    /** imageFilter */
    public boolean h;
    /** openInBrowser */
    public boolean i_2;
    /** showSquare */
    public boolean j;
    /** recordHistory */
    public boolean k;
    /** showEmoji */
    public boolean l;
    /** checkUpdate */
    public boolean m;
    /** checkCount */
    public boolean n;
    /** versionName */
    public String o;
    /** apiVersion */
    public String p;
    /** versionCode */
    public String q;
    /** manufacturer */
    public String r;
    /** brand */
    public String s;
    /** model */
    public String t_3;
    /** buildNumber */
    public String u;
    /** sdkInt */
    public String v;
    /** androidVersion */
    public String w;
    /** userAgent */
    public String x;
    /** xAppDevice */
    public String y;
    /** xAppToken */
    public String z;
    /** isLogin */
    public boolean A;
    /** userAvatar */
    public String B;
    /** username */
    public String C;
    /** level */
    public String D;
    /** experience */
    public String E;
    /** nextLevelExperience */
    public String F;
    /** uid */
    public String G;
    /** token */
    public String H;
    /** followType */
    public app.media.FollowType I;
    /** recentIds */
    public String J;
    /** checkCountPeriod */
    public int K;
    /** installTime */
    public String L;
    /** themeType */
    public app.media.AppEntry M;
    /** seedColor */
    public String N;
}
