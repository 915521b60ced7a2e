// Stand-in: androidx.compose.ui.Modifier.Node under the name the minified code uses (one class with app.modifier.ModifierNode).
package l1;

public abstract class q_2 extends app.modifier.ModifierNode {
}
