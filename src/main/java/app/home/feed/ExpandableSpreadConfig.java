/*
 * Callback for an l3.a_2 scope that pairs scope slots with parts of three l3.b_2 specs. It picks
 * one spec from the expanded state and adds an extra pairing when the feed data or that state
 * allow it.
 */
package app.home.feed;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

public final class ExpandableSpreadConfig implements vb.c_2 {

    public final HomeFeedResponse.Data data;

    public final l3.b_2 expandedSpec;

    public final ib.d_2 expandedState;

    public final l3.b_2 hiddenSpec;

    public final l3.b_2 collapsedSpec;

    public ExpandableSpreadConfig(l3.b_2 collapsedSpec, l3.b_2 expandedSpec, l3.b_2 hiddenSpec, HomeFeedResponse.Data data, ib.k_2 expandedState) {
        this.collapsedSpec = collapsedSpec;
        this.expandedSpec = expandedSpec;
        this.hiddenSpec = hiddenSpec;
        this.data = data;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object obj) {
        l3.a_2 scope = (l3.a_2) obj;
        l3.c_2.b(scope.d, collapsedSpec.e);

        l3.d_2 secondary = collapsedSpec.d;
        l3.c_2.a(scope.e, secondary);

        ib.d_2 expanded = expandedState;
        boolean isExpanded = ExpandHelpers.isExpanded(expanded);

        // When ExpandHelpers.isExpanded returns false, the spec stored as expandedSpec is used;
        // otherwise hiddenSpec is used.
        l3.b_2 nextSpec = !isExpanded ? expandedSpec : hiddenSpec;

        l3.e_2 base = nextSpec.c;
        l3.c_2.b(scope.f, base);

        scope.b(new l3.k_2("spread"));

        // Reads the raw Boolean again. A true state or any non-null extra adds the scope.g
        // pairing, so a collapsed item with extra set still gets it.
        boolean showTertiary = ((Boolean) expanded.getValue()).booleanValue() || data.getExtra() != null;
        if (showTertiary) {
            l3.d_2 extra = collapsedSpec.f;
            l3.c_2.a(scope.g, extra);
        }

        return ib.n_2.a;
    }
}
