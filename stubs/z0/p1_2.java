// Stand-in: androidx.compose.runtime.Recomposer under another minified name (one class with app.sync.p1_2).
package z0;

public class p1_2 extends app.sync.p1_2 {
}
