// Stand-in: androidx.recyclerview.widget.RecyclerView.State under the name the renamed code uses: the item count of the pass.
package app.recyclerview;

public class RecyclerState {
    public int itemCount;

    /**
     * No pre-layout adjustment, unlike RecyclerView.State.
     */
    public int getItemCount() {
        return itemCount;
    }
}
