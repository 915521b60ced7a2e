/*
 * Holds application settings, device details and account data as a protocol-buffer message with 40
 * scalar, string and enum fields, each with a public field-number constant. Values are read
 * through instance getters. They are written through static setters that take the target instance
 * and change that object in place. The dispatch method d gives the message runtime a field-name
 * table, new instances, a builder, the shared default instance and a lazily built parser.
 * parseFrom reads a whole message from a file stream, converts most failures into
 * com.google.protobuf.z_2, and lets anything thrown leave unchecked through sneakyThrow.
 */
package app.media;

import com.google.protobuf.r0_2;
import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.w0_2;

import java.io.FileInputStream;
import java.io.IOException;

public final class AppSettings extends com.google.protobuf.u_2 {
    /**
     * The field numbers line up with the name table in d: the name at array index i belongs to
     * field number i + 1. For example, THEMEMODE 1 sits at index 0, RECENTIDS 36 at index 35 and
     * SEEDCOLOR 40 at index 39.
     */
    public static final int ANDROIDVERSION_FIELD_NUMBER = 23;
    public static final int APIVERSION_FIELD_NUMBER = 16;
    public static final int BRAND_FIELD_NUMBER = 19;
    public static final int BUILDNUMBER_FIELD_NUMBER = 21;
    public static final int CHECKCOUNTPERIOD_FIELD_NUMBER = 37;
    public static final int CHECKCOUNT_FIELD_NUMBER = 14;
    public static final int CHECKUPDATE_FIELD_NUMBER = 13;
    public static final int CONTENTSCALE_FIELD_NUMBER = 5;
    /**
     * A single shared instance, set in the static block. d returns it for case 5, seeds the
     * builder and field table with it, and parseFrom starts from it.
     */
    private static final app.media.AppSettings DEFAULT_INSTANCE;
    public static final int EXPERIENCE_FIELD_NUMBER = 31;
    public static final int FOLLOWTYPE_FIELD_NUMBER = 35;
    public static final int FONTSCALE_FIELD_NUMBER = 4;
    public static final int IMAGEFILTER_FIELD_NUMBER = 8;
    public static final int IMAGEQUALITY_FIELD_NUMBER = 7;
    public static final int INSTALLTIME_FIELD_NUMBER = 38;
    public static final int ISLOGIN_FIELD_NUMBER = 27;
    public static final int LEVEL_FIELD_NUMBER = 30;
    public static final int MANUFACTURER_FIELD_NUMBER = 18;
    public static final int MATERIALYOU_FIELD_NUMBER = 2;
    public static final int MODEL_FIELD_NUMBER = 20;
    public static final int NEXTLEVELEXPERIENCE_FIELD_NUMBER = 32;
    public static final int OPENINBROWSER_FIELD_NUMBER = 9;
    /**
     * Created lazily in d case 6. It is volatile so that a thread reading it without the lock sees
     * a fully built parser.
     */
    private static volatile r0_2 PARSER = null;
    public static final int PUREBLACK_FIELD_NUMBER = 3;
    public static final int RECENTIDS_FIELD_NUMBER = 36;
    public static final int RECORDHISTORY_FIELD_NUMBER = 11;
    public static final int SDKINT_FIELD_NUMBER = 22;
    public static final int SEEDCOLOR_FIELD_NUMBER = 40;
    public static final int SHOWEMOJI_FIELD_NUMBER = 12;
    public static final int SHOWSQUARE_FIELD_NUMBER = 10;
    public static final int SZLMID_FIELD_NUMBER = 6;
    public static final int THEMEMODE_FIELD_NUMBER = 1;
    public static final int THEMETYPE_FIELD_NUMBER = 39;
    public static final int TOKEN_FIELD_NUMBER = 34;
    public static final int UID_FIELD_NUMBER = 33;
    public static final int USERAGENT_FIELD_NUMBER = 24;
    public static final int USERAVATAR_FIELD_NUMBER = 28;
    public static final int USERNAME_FIELD_NUMBER = 29;
    public static final int VERSIONCODE_FIELD_NUMBER = 17;
    public static final int VERSIONNAME_FIELD_NUMBER = 15;
    public static final int XAPPDEVICE_FIELD_NUMBER = 25;
    public static final int XAPPTOKEN_FIELD_NUMBER = 26;
    private int checkCountPeriod_;
    private boolean checkCount_;
    private boolean checkUpdate_;
    private float contentScale_;
    /**
     * Holds the enum's number rather than the enum, so any int can sit here; getFollowType maps
     * numbers that have no constant to UNRECOGNIZED. themeMode_ and themeType_ work the same way.
     */
    private int followType_;
    private float fontScale_;
    private boolean imageFilter_;
    private int imageQuality_;
    private boolean isLogin_;
    private boolean materialYou_;
    private boolean openInBrowser_;
    private boolean pureBlack_;
    private boolean recordHistory_;
    private boolean showEmoji_;
    private boolean showSquare_;
    private int themeMode_;
    private int themeType_;
    /**
     * Every string field starts as "" and every string setter rejects null, so an instance built
     * with the constructor and setters never holds null in these fields.
     */
    private String szlmId_ = "";
    private String versionName_ = "";
    private String apiVersion_ = "";
    private String versionCode_ = "";
    private String manufacturer_ = "";
    private String brand_ = "";
    private String model_ = "";
    private String buildNumber_ = "";
    private String sdkInt_ = "";
    private String androidVersion_ = "";
    private String userAgent_ = "";
    private String xAppDevice_ = "";
    private String xAppToken_ = "";
    private String userAvatar_ = "";
    private String username_ = "";
    private String level_ = "";
    private String experience_ = "";
    private String nextLevelExperience_ = "";
    private String uid_ = "";
    private String token_ = "";
    private String recentIds_ = "";
    private String installTime_ = "";
    private String seedColor_ = "";

    static {
        // Runs once at class initialisation, so DEFAULT_INSTANCE is set before newBuilder, d or
        // parseFrom can read it.
        DEFAULT_INSTANCE = new AppSettings();
        com.google.protobuf.u_2.k(DEFAULT_INSTANCE);
    }

    /**
     * Getters return the stored field as it is. Strings are immutable, so handing out the
     * reference gives callers nothing they can change.
     */
    public final String getSeedColor() {
        return this.seedColor_;
    }

    public final boolean getShowEmoji() {
        return this.showEmoji_;
    }

    public final boolean getShowSquare() {
        return this.showSquare_;
    }

    public final String getSzlmId() {
        return this.szlmId_;
    }

    /**
     * Maps the stored number back to a ThemeMode. When forNumber finds no constant it returns
     * null, and that null becomes UNRECOGNIZED. For example, a raw value of 99 with no matching
     * constant reads as UNRECOGNIZED, so callers never get null.
     */
    public final ThemeMode getThemeMode() {
        ThemeMode result = ThemeMode.forNumber(this.themeMode_);
        return result == null ? ThemeMode.UNRECOGNIZED : result;
    }

    /**
     * Uses the same null-to-UNRECOGNIZED fallback as getThemeMode, applied to AppEntry numbers.
     */
    public final AppEntry getThemeType() {
        AppEntry result = AppEntry.forNumber(this.themeType_);
        return result == null ? AppEntry.UNRECOGNIZED : result;
    }

    public final String getToken() {
        return this.token_;
    }

    public final String getUid() {
        return this.uid_;
    }

    public final String getUserAgent() {
        return this.userAgent_;
    }

    public final String getUserAvatar() {
        return this.userAvatar_;
    }

    public final String getUsername() {
        return this.username_;
    }

    public final String getVersionCode() {
        return this.versionCode_;
    }

    public final String getVersionName() {
        return this.versionName_;
    }

    public final String getXAppDevice() {
        return this.xAppDevice_;
    }

    public final String getXAppToken() {
        return this.xAppToken_;
    }

    public final String getAndroidVersion() {
        return this.androidVersion_;
    }

    public final String getApiVersion() {
        return this.apiVersion_;
    }

    @Override // com.google.protobuf.u_2
    public final Object d(int methodToDispatch) {
        switch (ui.state.Ordinals.ordinal(methodToDispatch)) {
            case 0:
                // Cases 0 and 1 return fixed answers, byte 1 and null, and do not look at any
                // field.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The 40 names are listed in field-number order, with index i holding field i + 1.
                // They are passed together with the default instance to t0_2.
                Object[] arrayOfObject = new Object[40];
                arrayOfObject[0] = "themeMode_";
                arrayOfObject[1] = "materialYou_";
                arrayOfObject[2] = "pureBlack_";
                arrayOfObject[3] = "fontScale_";
                arrayOfObject[4] = "contentScale_";
                arrayOfObject[5] = "szlmId_";
                arrayOfObject[6] = "imageQuality_";
                arrayOfObject[7] = "imageFilter_";
                arrayOfObject[8] = "openInBrowser_";
                arrayOfObject[9] = "showSquare_";
                arrayOfObject[10] = "recordHistory_";
                arrayOfObject[11] = "showEmoji_";
                arrayOfObject[12] = "checkUpdate_";
                arrayOfObject[13] = "checkCount_";
                arrayOfObject[14] = "versionName_";
                arrayOfObject[15] = "apiVersion_";
                arrayOfObject[16] = "versionCode_";
                arrayOfObject[17] = "manufacturer_";
                arrayOfObject[18] = "brand_";
                arrayOfObject[19] = "model_";
                arrayOfObject[20] = "buildNumber_";
                arrayOfObject[21] = "sdkInt_";
                arrayOfObject[22] = "androidVersion_";
                arrayOfObject[23] = "userAgent_";
                arrayOfObject[24] = "xAppDevice_";
                arrayOfObject[25] = "xAppToken_";
                arrayOfObject[26] = "isLogin_";
                arrayOfObject[27] = "userAvatar_";
                arrayOfObject[28] = "username_";
                arrayOfObject[29] = "level_";
                arrayOfObject[30] = "experience_";
                arrayOfObject[31] = "nextLevelExperience_";
                arrayOfObject[32] = "uid_";
                arrayOfObject[33] = "token_";
                arrayOfObject[34] = "followType_";
                arrayOfObject[35] = "recentIds_";
                arrayOfObject[36] = "checkCountPeriod_";
                arrayOfObject[37] = "installTime_";
                arrayOfObject[38] = "themeType_";
                arrayOfObject[39] = "seedColor_";
                return new t0_2(DEFAULT_INSTANCE, arrayOfObject);
            case 3:
                // Case 3 makes a new instance with every field at its default, case 4 a builder
                // seeded from DEFAULT_INSTANCE, and case 5 returns the default itself.
                return new AppSettings();
            case 4:
                return new AppSettingsB(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the field is read once without the lock, then read again
                // under the class lock. Two threads racing here therefore create only one t_2
                // parser, and later calls skip the lock entirely.
                r0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.t_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final String getBrand() {
        return this.brand_;
    }

    public final String getBuildNumber() {
        return this.buildNumber_;
    }

    public final boolean getCheckCount() {
        return this.checkCount_;
    }

    public final int getCheckCountPeriod() {
        return this.checkCountPeriod_;
    }

    public final boolean getCheckUpdate() {
        return this.checkUpdate_;
    }

    public final float getContentScale() {
        return this.contentScale_;
    }

    public final String getExperience() {
        return this.experience_;
    }

    /**
     * Uses the same fallback as getThemeMode: a number with no FollowType constant reads as
     * UNRECOGNIZED.
     */
    public final FollowType getFollowType() {
        FollowType result = FollowType.forNumber(this.followType_);
        return result == null ? FollowType.UNRECOGNIZED : result;
    }

    public final float getFontScale() {
        return this.fontScale_;
    }

    public final boolean getImageFilter() {
        return this.imageFilter_;
    }

    public final int getImageQuality() {
        return this.imageQuality_;
    }

    public final String getInstallTime() {
        return this.installTime_;
    }

    public final boolean getIsLogin() {
        return this.isLogin_;
    }

    public final String getLevel() {
        return this.level_;
    }

    public final String getManufacturer() {
        return this.manufacturer_;
    }

    public final boolean getMaterialYou() {
        return this.materialYou_;
    }

    public final String getModel() {
        return this.model_;
    }

    public final String getNextLevelExperience() {
        return this.nextLevelExperience_;
    }

    public final boolean getOpenInBrowser() {
        return this.openInBrowser_;
    }

    public final boolean getPureBlack() {
        return this.pureBlack_;
    }

    public final String getRecentIds() {
        return this.recentIds_;
    }

    public final boolean getRecordHistory() {
        return this.recordHistory_;
    }

    public final String getSdkInt() {
        return this.sdkInt_;
    }

    /**
     * The result of d(5) is cast through s_2 to AppSettingsB. Which case of d runs depends on how
     * Ordinals.ordinal maps 5.
     */
    public static AppSettingsB newBuilder() {
        return (AppSettingsB) ((com.google.protobuf.s_2) DEFAULT_INSTANCE.d(5));
    }

    /**
     * The setters are static and write straight into the given instance, with no copy. The two
     * getClass calls throw NullPointerException on a null instance or value before the field
     * changes. For example, setBrand(s, null) throws and leaves brand_ as it was.
     */
    public static void setAndroidVersion(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.androidVersion_ = value;
    }

    public static void setApiVersion(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.apiVersion_ = value;
    }

    public static void setBrand(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.brand_ = value;
    }

    public static void setBuildNumber(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.buildNumber_ = value;
    }

    /**
     * Primitive setters have no value to null-check; a null appSettings still fails with
     * NullPointerException at the field write.
     */
    public static void setCheckCount(AppSettings appSettings, boolean value) {
        appSettings.checkCount_ = value;
    }

    public static void setCheckCountPeriod(AppSettings appSettings, int value) {
        appSettings.checkCountPeriod_ = value;
    }

    public static void setCheckUpdate(AppSettings appSettings, boolean value) {
        appSettings.checkUpdate_ = value;
    }

    /**
     * Stores the float with no range check, so 0, negative values and NaN are kept as given;
     * setFontScale behaves the same.
     */
    public static void setContentScale(AppSettings appSettings, float value) {
        appSettings.contentScale_ = value;
    }

    public static void setExperience(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.experience_ = value;
    }

    /**
     * Stores followType.getNumber(). After the instance check, a null followType throws
     * NullPointerException at that call and the field stays unchanged.
     */
    public static void setFollowType(AppSettings appSettings, FollowType followType) {
        appSettings.getClass();
        appSettings.followType_ = followType.getNumber();
    }

    public static void setFontScale(AppSettings appSettings, float value) {
        appSettings.fontScale_ = value;
    }

    public static void setImageFilter(AppSettings appSettings, boolean value) {
        appSettings.imageFilter_ = value;
    }

    /**
     * Any int is accepted, including negative values, because nothing bounds imageQuality_ here.
     */
    public static void setImageQuality(AppSettings appSettings, int value) {
        appSettings.imageQuality_ = value;
    }

    public static void setInstallTime(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.installTime_ = value;
    }

    public static void setIsLogin(AppSettings appSettings, boolean value) {
        appSettings.isLogin_ = value;
    }

    public static void setLevel(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.level_ = value;
    }

    public static void setManufacturer(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.manufacturer_ = value;
    }

    public static void setMaterialYou(AppSettings appSettings, boolean value) {
        appSettings.materialYou_ = value;
    }

    public static void setModel(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.model_ = value;
    }

    public static void setNextLevelExperience(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.nextLevelExperience_ = value;
    }

    public static void setOpenInBrowser(AppSettings appSettings, boolean value) {
        appSettings.openInBrowser_ = value;
    }

    public static void setPureBlack(AppSettings appSettings, boolean value) {
        appSettings.pureBlack_ = value;
    }

    public static void setRecentIds(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.recentIds_ = value;
    }

    public static void setRecordHistory(AppSettings appSettings, boolean value) {
        appSettings.recordHistory_ = value;
    }

    public static void setSdkInt(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.sdkInt_ = value;
    }

    public static void setSeedColor(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.seedColor_ = value;
    }

    public static void setShowEmoji(AppSettings appSettings, boolean value) {
        appSettings.showEmoji_ = value;
    }

    public static void setShowSquare(AppSettings appSettings, boolean value) {
        appSettings.showSquare_ = value;
    }

    public static void setSzlmId(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.szlmId_ = value;
    }

    /**
     * Follows the setFollowType pattern: it checks the instance, then stores the enum's number, so
     * a null themeMode throws before the write.
     */
    public static void setThemeMode(AppSettings appSettings, ThemeMode themeMode) {
        appSettings.getClass();
        appSettings.themeMode_ = themeMode.getNumber();
    }

    /**
     * Stores an AppEntry number in themeType_; getThemeType reads it back with the UNRECOGNIZED
     * fallback.
     */
    public static void setThemeType(AppSettings appSettings, AppEntry themeType) {
        appSettings.getClass();
        appSettings.themeType_ = themeType.getNumber();
    }

    public static void setToken(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.token_ = value;
    }

    public static void setUid(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.uid_ = value;
    }

    public static void setUserAgent(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.userAgent_ = value;
    }

    public static void setUserAvatar(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.userAvatar_ = value;
    }

    public static void setUsername(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.username_ = value;
    }

    public static void setVersionCode(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.versionCode_ = value;
    }

    public static void setVersionName(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.versionName_ = value;
    }

    public static void setXAppDevice(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.xAppDevice_ = value;
    }

    public static void setXAppToken(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.xAppToken_ = value;
    }

    public static app.media.AppSettings parseFrom(FileInputStream input) {
        try {
            // Parsing starts from DEFAULT_INSTANCE, but the result of instance.j() replaces it
            // before any field is read. com.google.protobuf.i wraps the file stream for reading.
            com.google.protobuf.u_2 instance = DEFAULT_INSTANCE;
            com.google.protobuf.j codedInput = new com.google.protobuf.i(input);
            com.google.protobuf.n_2 registry = com.google.protobuf.n_2.a();
            instance = instance.j();
            try {
                if (false) {
                    throw (com.google.protobuf.z_2) null;
                }
                // The schema for the concrete class comes from the runtime in s0_2.c. It receives
                // the instance, a reader and the registry, and schema.c runs on the instance only
                // if that read returns without throwing.
                s0_2 runtime = s0_2.c;
                runtime.getClass();
                u0_2 schema = runtime.a(instance.getClass());
                // Reuses the decoding.CodedReader already held in codedInput.l when that field is
                // non-null; otherwise it wraps codedInput in a new reader.
                schema.f(instance, ((decoding.CodedReader) codedInput.l) == null ? new decoding.CodedReader(codedInput) : (decoding.CodedReader) codedInput.l, registry);
                schema.c(instance);
            } catch (com.google.protobuf.z_2 e) {
                // A z_2 with flag i set is wrapped in a new z_2 that keeps the original as its
                // cause; any other z_2 is rethrown unchanged.
                if (e.i) {
                    throw new com.google.protobuf.z_2(e.getMessage(), e);
                }
                throw e;
            } catch (w0_2 e) {
                // A w0_2 becomes a z_2 carrying only its message, with no cause attached.
                throw new com.google.protobuf.z_2(e.getMessage());
            } catch (IOException e2) {
                // An IOException whose cause is already a z_2 is unwrapped to that cause; any
                // other IOException is wrapped in a z_2 that keeps it as the cause.
                if (e2.getCause() instanceof com.google.protobuf.z_2) {
                    throw (com.google.protobuf.z_2) e2.getCause();
                }
                throw new com.google.protobuf.z_2(e2.getMessage(), e2);
            } catch (RuntimeException e3) {
                // RuntimeExceptions are unwrapped the same way, but when the cause is not a z_2
                // the exception is rethrown as it is.
                if (e3.getCause() instanceof com.google.protobuf.z_2) {
                    throw (com.google.protobuf.z_2) e3.getCause();
                }
                throw e3;
            }
            // Even after a read that threw nothing, u_2.g(instance, true) returning false turns
            // into a z_2 that carries the message of a new w0_2.
            if (!com.google.protobuf.u_2.g(instance, true)) {
                throw new com.google.protobuf.z_2(new w0_2().getMessage());
            }
            return (app.media.AppSettings) instance;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check runs and the original throwable
        // propagates unchanged. When T is inferred as RuntimeException, callers need no throws
        // clause, and the declared RuntimeException return value is never produced.
        throw (T) thrown;
    }
}
