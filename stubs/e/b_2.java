// Stand-in: androidx.activity.result.ActivityResultCallback under the name the minified code uses (onActivityResult = a).
package e;

public interface b_2 {
    void a(Object result);
}
