/*
 * Places two measured children in one of two arrangements. When stacked, the first child goes at
 * the origin and the second is aligned to the bottom edge. Otherwise, the second child goes at the
 * origin and the first is placed directly to its right.
 */
package app.ui.content;

import h2.PlacementScope;
import h2.Placeable;
import kotlin.Unit;
import vb.Function1;
import wb.Lambda;

public final class PlacementLambda extends Lambda implements Function1 {
    public final boolean stacked;
    public final Placeable first;
    public final Placeable second;
    /**
     * Only used in the stacked case, as the total extent that the second child is aligned against.
     */
    public final int totalSize;

    public PlacementLambda(boolean z, Placeable placeable, Placeable placeable2, int i) {
        super(1);
        this.stacked = z;
        this.first = placeable;
        this.second = placeable2;
        this.totalSize = i;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Placeable placeable = this.first;
        boolean z = this.stacked;
        Placeable placeable2 = this.second;
        if (z) {
            PlacementScope.f(placementScope, placeable, 0, 0);
            // The vertical offset is totalSize minus the second child's j_2. For example, 100 and
            // 40 place it at 60.
            PlacementScope.f(placementScope, placeable2, 0, this.totalSize - placeable2.j_2);
        } else {
            PlacementScope.f(placementScope, placeable2, 0, 0);
            // The first child's horizontal offset equals the second child's i_2, so it starts
            // where the second one ends.
            PlacementScope.f(placementScope, placeable, placeable2.i_2, 0);
        }
        return Unit.INSTANCE;
    }
}
