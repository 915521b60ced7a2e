/*
 * Immutable pair of a display label and an arbitrary value, with equals and hashCode based on both
 * fields. ItemsLambda compares value against the current selection, and TextLambda shows label.
 */
package app.ui.compose2;

import common.ComposeUtils;

public final class SelectionItem {
    public final String label;
    public final Object value;

    public SelectionItem(String str, Object obj) {
        this.label = str;
        this.value = obj;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionItem)) {
            return false;
        }
        SelectionItem selectionItem = (SelectionItem) obj;
        if (ComposeUtils.areEqual(this.label, selectionItem.label) && ComposeUtils.areEqual(this.value, selectionItem.value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // label must be non-null here, while a null value contributes 0. For example, label "a"
        // with value null hashes to 97 * 31 = 3007.
        int hashCode = this.label.hashCode() * 31;
        Object obj = this.value;
        int i = 0;
        if (obj != null) {
            i = obj.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "SelectionItem(label=" + this.label + ", value=" + this.value + ")";
    }
}
