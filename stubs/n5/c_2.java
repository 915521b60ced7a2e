// Stand-in: androidx.lifecycle.viewmodel.CreationExtras under the name the minified code uses.
package n5;

public abstract class c_2 extends app.extras.CreationData {
}
