/*
 * Every setter first calls the inherited copyOnWrite and then the matching static setter of
 * AppSettings on this.instance, the message being built, and each setter keeps that order. No
 * setter checks its argument here: ranges, nulls and enum values are left to those static setters.
 * The setters return void, so calls cannot be chained.
 */
package app.media;

import com.google.protobuf.s_2;

/**
 * Builder of the settings message. Each setter sets one field; in field-number order they are
 * F, t, x, m, j, E, o, n, w, D, z, C, i, g, N, d, M, s, e, u, f, A, c, J, O, P, q, K, L, r, k, v, I, H, l, y, h, p, G, B.
 */
public class AppSettingsBuilder extends s_2 {
    public AppSettingsBuilder(AppSettings defaultInstance) {
        super(defaultInstance);
    }

    /**
     * Takes FOLLOW_SYSTEM, ALWAYS_OFF or ALWAYS_ON, which ThemeMode numbers 0 to 2.
     */
    public final void F(ThemeMode value) {
        copyOnWrite();
        AppSettings.setThemeMode((AppSettings) this.instance, value);
    }

    /**
     * The boolean setters take primitives, so unlike the String setters they can never be handed
     * null.
     */
    public final void t(boolean value) {
        copyOnWrite();
        AppSettings.setMaterialYou((AppSettings) this.instance, value);
    }

    public final void x(boolean value) {
        copyOnWrite();
        AppSettings.setPureBlack((AppSettings) this.instance, value);
    }

    /**
     * Both scale setters take any float; no range is enforced before the write.
     */
    public final void m(float value) {
        copyOnWrite();
        AppSettings.setFontScale((AppSettings) this.instance, value);
    }

    public final void j(float value) {
        copyOnWrite();
        AppSettings.setContentScale((AppSettings) this.instance, value);
    }

    /**
     * The String setters hand their argument on unchanged, null included.
     */
    public final void E(String value) {
        copyOnWrite();
        AppSettings.setSzlmId((AppSettings) this.instance, value);
    }

    /**
     * The same number that app.mojito.AppSettings.imageQualityMode holds; that field's comment
     * lists the accepted modes.
     */
    public final void o(int value) {
        copyOnWrite();
        AppSettings.setImageQuality((AppSettings) this.instance, value);
    }

    public final void n(boolean value) {
        copyOnWrite();
        AppSettings.setImageFilter((AppSettings) this.instance, value);
    }

    public final void w(boolean value) {
        copyOnWrite();
        AppSettings.setOpenInBrowser((AppSettings) this.instance, value);
    }

    public final void D(boolean value) {
        copyOnWrite();
        AppSettings.setShowSquare((AppSettings) this.instance, value);
    }

    public final void z(boolean value) {
        copyOnWrite();
        AppSettings.setRecordHistory((AppSettings) this.instance, value);
    }

    /**
     * showEmoji, the stored setting behind app.mojito.AppSettings.showEmoticons.
     */
    public final void C(boolean value) {
        copyOnWrite();
        AppSettings.setShowEmoji((AppSettings) this.instance, value);
    }

    public final void i(boolean value) {
        copyOnWrite();
        AppSettings.setCheckUpdate((AppSettings) this.instance, value);
    }

    public final void g(boolean value) {
        copyOnWrite();
        AppSettings.setCheckCount((AppSettings) this.instance, value);
    }

    /**
     * From here through c, the version and device details are all strings, the numeric ones such
     * as version code and SDK level included, so callers must format them first.
     */
    public final void N(String value) {
        copyOnWrite();
        AppSettings.setVersionName((AppSettings) this.instance, value);
    }

    public final void d(String value) {
        copyOnWrite();
        AppSettings.setApiVersion((AppSettings) this.instance, value);
    }

    public final void M(String value) {
        copyOnWrite();
        AppSettings.setVersionCode((AppSettings) this.instance, value);
    }

    public final void s(String value) {
        copyOnWrite();
        AppSettings.setManufacturer((AppSettings) this.instance, value);
    }

    public final void e(String value) {
        copyOnWrite();
        AppSettings.setBrand((AppSettings) this.instance, value);
    }

    public final void u(String value) {
        copyOnWrite();
        AppSettings.setModel((AppSettings) this.instance, value);
    }

    public final void f(String value) {
        copyOnWrite();
        AppSettings.setBuildNumber((AppSettings) this.instance, value);
    }

    public final void A(String value) {
        copyOnWrite();
        AppSettings.setSdkInt((AppSettings) this.instance, value);
    }

    public final void c(String value) {
        copyOnWrite();
        AppSettings.setAndroidVersion((AppSettings) this.instance, value);
    }

    public final void J(String value) {
        copyOnWrite();
        AppSettings.setUserAgent((AppSettings) this.instance, value);
    }

    public final void O(String value) {
        copyOnWrite();
        AppSettings.setXAppDevice((AppSettings) this.instance, value);
    }

    public final void P(String value) {
        copyOnWrite();
        AppSettings.setXAppToken((AppSettings) this.instance, value);
    }

    /**
     * isLogin is stored apart from uid and token, so setting it neither clears nor checks them.
     */
    public final void q(boolean value) {
        copyOnWrite();
        AppSettings.setIsLogin((AppSettings) this.instance, value);
    }

    public final void K(String value) {
        copyOnWrite();
        AppSettings.setUserAvatar((AppSettings) this.instance, value);
    }

    public final void L(String value) {
        copyOnWrite();
        AppSettings.setUsername((AppSettings) this.instance, value);
    }

    /**
     * The level and both experience values are strings too, not numbers.
     */
    public final void r(String value) {
        copyOnWrite();
        AppSettings.setLevel((AppSettings) this.instance, value);
    }

    public final void k(String value) {
        copyOnWrite();
        AppSettings.setExperience((AppSettings) this.instance, value);
    }

    public final void v(String value) {
        copyOnWrite();
        AppSettings.setNextLevelExperience((AppSettings) this.instance, value);
    }

    public final void I(String value) {
        copyOnWrite();
        AppSettings.setUid((AppSettings) this.instance, value);
    }

    public final void H(String value) {
        copyOnWrite();
        AppSettings.setToken((AppSettings) this.instance, value);
    }

    /**
     * Takes ALL, USER, TOPIC, PRODUCT or APP, which FollowType numbers 0 to 4.
     */
    public final void l(FollowType value) {
        copyOnWrite();
        AppSettings.setFollowType((AppSettings) this.instance, value);
    }

    public final void y(String value) {
        copyOnWrite();
        AppSettings.setRecentIds((AppSettings) this.instance, value);
    }

    /**
     * A plain int period with no bounds check here.
     */
    public final void h(int value) {
        copyOnWrite();
        AppSettings.setCheckCountPeriod((AppSettings) this.instance, value);
    }

    /**
     * The install time is kept as a string, not as a numeric timestamp.
     */
    public final void p(String value) {
        copyOnWrite();
        AppSettings.setInstallTime((AppSettings) this.instance, value);
    }

    /**
     * Takes an AppEntry from 0 to 12; the string that B stores goes with CUSTOM, which is 12.
     */
    public final void G(AppEntry value) {
        copyOnWrite();
        AppSettings.setThemeType((AppSettings) this.instance, value);
    }

    /**
     * The seed colour is a string, and no format is checked here.
     */
    public final void B(String value) {
        copyOnWrite();
        AppSettings.setSeedColor((AppSettings) this.instance, value);
    }
}
