// Stand-in: androidx.recyclerview.widget.RecyclerView.Adapter under the name the minified code uses (getItemCount a).
package v5;

public abstract class y_2 {
    public abstract int a();
}
