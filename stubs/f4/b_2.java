// Stand-in: androidx.core.content.res.ResourcesCompat.FontCallback under the name the minified code uses (guess, from
// its one call: a posted failure reason; g = onFontRetrievalFailed); app.appcompat.FontCallback below it.
package f4;

public abstract class b_2 {
    public abstract void g(int reason);
}
