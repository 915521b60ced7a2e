// Stand-in: androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the name the code uses (getSlotsToRetain, areCompatible).
package app.layout;

public interface SlotReusePolicy {
    void removeOverflowItems(SlotIdSet slots);

    boolean areItemsEqual(Object slotId, Object reusableSlotId);
}
