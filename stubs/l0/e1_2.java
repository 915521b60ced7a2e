// Stand-in: androidx.compose.foundation.text.selection.SelectionRegistrarKt (a = hasSelection) under the name the minified code uses.
package l0;

public final class e1_2 {
    private e1_2() {
    }

    public static boolean a(a1_2 registrar, long selectableId) {
        return registrar != null && registrar.subselections.containsKey(selectableId);
    }
}
