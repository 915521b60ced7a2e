// Stand-in: androidx.compose.foundation.layout.SizeKt's fill element for fillMaxSize().
package androidx.compose.foundation.layout;

public class SizeKt {
    public static final FillElement FillWholeMaxSize = new FillElement(FillElement.BOTH, 1f);
}
