/*
 * Holds every setting in one object. The constructor stores its forty arguments, in order, into
 * the inherited one-letter fields, and copy$default builds a new instance from an existing one
 * plus two bit masks. The patch blocks pass placeholders for every argument but one, with masks
 * that keep every field except that one. Each update therefore changes a single field and leaves
 * the input object as it was.
 */
package app.settings.patch;

import app.media.AppEntry;
import app.media.FollowType;
import app.media.ThemeMode;

/** The settings value that DataStore keeps; each patch copies it with one field replaced. */
public final class TextStyle extends AppSettings {
    /**
     * Parameter order is fixed. readFrom and copy$default both pass arguments by position, and
     * mask bit k belongs to parameter k + 1. Inserting or moving a parameter would shift every bit
     * above it and make each patch block write the wrong field.
     */
    public TextStyle(ThemeMode themeMode, boolean materialYou, boolean pureBlack, float fontScale, float contentScale, String szlmId, int imageQuality, boolean imageFilter, boolean openInBrowser, boolean showSquare, boolean recordHistory, boolean showEmoji, boolean checkUpdate, boolean checkCount, String versionName, String apiVersion, String versionCode, String manufacturer, String brand, String model, String buildNumber, String sdkInt, String androidVersion, String userAgent, String xAppDevice, String xAppToken, boolean isLogin, String userAvatar, String username, String level, String experience, String nextLevelExperience, String uid, String token, FollowType followType, String recentIds, int checkCountPeriod, String installTime, AppEntry themeType, String seedColor) {
        // The assignments follow the parameter order one to one, so the k-th assignment, counted
        // from zero, is the field that mask bit k guards.
        this.a = themeMode;
        this.b = materialYou;
        this.c = pureBlack;
        this.d = fontScale;
        this.e = contentScale;
        this.f = szlmId;
        this.g = imageQuality;
        this.h = imageFilter;
        this.i_2 = openInBrowser;
        this.j = showSquare;
        this.k = recordHistory;
        this.l = showEmoji;
        this.m = checkUpdate;
        this.n = checkCount;
        this.o = versionName;
        this.p = apiVersion;
        this.q = versionCode;
        this.r = manufacturer;
        this.s = brand;
        this.t_3 = model;
        this.u = buildNumber;
        this.v = sdkInt;
        this.w = androidVersion;
        this.x = userAgent;
        this.y = xAppDevice;
        this.z = xAppToken;
        this.A = isLogin;
        this.B = userAvatar;
        this.C = username;
        this.D = level;
        this.E = experience;
        this.F = nextLevelExperience;
        this.G = uid;
        this.H = token;
        this.I = followType;
        this.J = recentIds;
        this.K = checkCountPeriod;
        this.L = installTime;
        this.M = themeType;
        this.N = seedColor;
    }

    /**
     * copy with defaults: a set bit k of the masks (bits 0 to 31 in mask0, 32 to 39 in mask1) keeps
     * field k + 1 of state; a clear bit takes the argument.
     */
    public static TextStyle copy$default(TextStyle state, ThemeMode themeMode, boolean materialYou, boolean pureBlack, float fontScale, float contentScale, String szlmId, int imageQuality, boolean imageFilter, boolean openInBrowser, boolean showSquare, boolean recordHistory, boolean showEmoji, boolean checkUpdate, boolean checkCount, String versionName, String apiVersion, String versionCode, String manufacturer, String brand, String model, String buildNumber, String sdkInt, String androidVersion, String userAgent, String xAppDevice, String xAppToken, boolean isLogin, String userAvatar, String username, String level, String experience, String nextLevelExperience, String uid, String token, FollowType followType, String recentIds, int checkCountPeriod, String installTime, AppEntry themeType, String seedColor, int mask0, int mask1) {
        // Example: mask0 -3 (every bit but 0x2) with mask1 255 keeps every field of state except
        // materialYou, which comes from the argument. Mask0 -1 with mask1 253 replaces only token.
        // Integer.MIN_VALUE is bit 31, the sign bit, so any negative mask0 keeps
        // nextLevelExperience. Masks of 0 would take every argument, placeholders included. The
        // method always returns a new object and only reads state.
        return new TextStyle(
                (mask0 & 0x1) != 0 ? state.a : themeMode,
                (mask0 & 0x2) != 0 ? state.b : materialYou,
                (mask0 & 0x4) != 0 ? state.c : pureBlack,
                (mask0 & 0x8) != 0 ? state.d : fontScale,
                (mask0 & 0x10) != 0 ? state.e : contentScale,
                (mask0 & 0x20) != 0 ? state.f : szlmId,
                (mask0 & 0x40) != 0 ? state.g : imageQuality,
                (mask0 & 0x80) != 0 ? state.h : imageFilter,
                (mask0 & 0x100) != 0 ? state.i_2 : openInBrowser,
                (mask0 & 0x200) != 0 ? state.j : showSquare,
                (mask0 & 0x400) != 0 ? state.k : recordHistory,
                (mask0 & 0x800) != 0 ? state.l : showEmoji,
                (mask0 & 0x1000) != 0 ? state.m : checkUpdate,
                (mask0 & 0x2000) != 0 ? state.n : checkCount,
                (mask0 & 0x4000) != 0 ? state.o : versionName,
                (mask0 & 0x8000) != 0 ? state.p : apiVersion,
                (mask0 & 0x10000) != 0 ? state.q : versionCode,
                (mask0 & 0x20000) != 0 ? state.r : manufacturer,
                (mask0 & 0x40000) != 0 ? state.s : brand,
                (mask0 & 0x80000) != 0 ? state.t_3 : model,
                (mask0 & 0x100000) != 0 ? state.u : buildNumber,
                (mask0 & 0x200000) != 0 ? state.v : sdkInt,
                (mask0 & 0x400000) != 0 ? state.w : androidVersion,
                (mask0 & 0x800000) != 0 ? state.x : userAgent,
                (mask0 & 0x1000000) != 0 ? state.y : xAppDevice,
                (mask0 & 0x2000000) != 0 ? state.z : xAppToken,
                (mask0 & 0x4000000) != 0 ? state.A : isLogin,
                (mask0 & 0x8000000) != 0 ? state.B : userAvatar,
                (mask0 & 0x10000000) != 0 ? state.C : username,
                (mask0 & 0x20000000) != 0 ? state.D : level,
                (mask0 & 0x40000000) != 0 ? state.E : experience,
                (mask0 & Integer.MIN_VALUE) != 0 ? state.F : nextLevelExperience,
                (mask1 & 0x1) != 0 ? state.G : uid,
                (mask1 & 0x2) != 0 ? state.H : token,
                (mask1 & 0x4) != 0 ? state.I : followType,
                (mask1 & 0x8) != 0 ? state.J : recentIds,
                (mask1 & 0x10) != 0 ? state.K : checkCountPeriod,
                (mask1 & 0x20) != 0 ? state.L : installTime,
                (mask1 & 0x40) != 0 ? state.M : themeType,
                (mask1 & 0x80) != 0 ? state.N : seedColor);
    }
}
