/*
 * Links a scope to three given styles. d is joined to primaryStyle.e and e to secondaryStyle.f.
 * Then f is passed to a0.w_2.t with a chosen end anchor, the label "spread" and the scope.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

public final class SpreadSemanticsBuilder implements vb.c_2 {
    public final l3.b_2 primaryStyle;
    public final l3.b_2 secondaryStyle;
    public final HomeFeedResponse.Data data;
    public final l3.b_2 fallbackStyle;

    @Override
    public final Object invoke(Object obj) {
        final l3.a_2 scope = (l3.a_2) obj;
        l3.c_2.b(scope.d, this.primaryStyle.e);
        l3.d_2 secondaryAnchor = this.secondaryStyle.f;
        l3.c_2.a(scope.e, secondaryAnchor);
        Integer displayMode = this.data.getDisplayMode();
        // Only a displayMode of exactly 0 picks the scope's own c.e. A null or any other value,
        // such as 1, picks fallbackStyle.c.
        l3.e_2 endAnchor = (displayMode != null && displayMode.intValue() == 0) ? scope.c.e : this.fallbackStyle.c;
        a0.w_2.t(scope.f, endAnchor, "spread", scope);
        return ib.n_2.a;
    }

    /**
     * Takes data first, though the fields are assigned styles-first.
     */
    public SpreadSemanticsBuilder(HomeFeedResponse.Data data, l3.b_2 primaryStyle, l3.b_2 secondaryStyle, l3.b_2 fallbackStyle) {
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.data = data;
        this.fallbackStyle = fallbackStyle;
    }
}
