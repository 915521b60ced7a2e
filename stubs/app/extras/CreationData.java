// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name the renamed code uses.
package app.extras;

public abstract class CreationData extends CreationExtras {
}
