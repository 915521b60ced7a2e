// Stand-in: androidx.core.text.method.LinkMovementMethodCompat (a = its shared instance) under the name the minified code uses.
package n4;

public class a_2 extends android.text.method.LinkMovementMethod {
    public static a_2 a;
}
