// Stand-in: androidx.recyclerview.widget.RecyclerView.AdapterDataObserver under the name the minified code uses (onChanged a).
package v5;

public abstract class a0_2 {
    public void a() {
    }
}
