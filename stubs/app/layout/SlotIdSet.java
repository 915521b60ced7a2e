// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (the ids of the slots kept for reuse) under the name the code uses.
package app.layout;

import java.util.ArrayList;
import java.util.List;

public final class SlotIdSet {
    public final List<Object> ids = new ArrayList<>();
}
