// Stand-in: Compose text's AndroidFontResolveInterceptor (the configuration's font weight adjustment) under the name the minified code uses.
package x2;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
