// Stand-in: Compose's MouseSelectionObserver (start and drag of a mouse selection) under the name the minified code uses.
package textselect;

/**
 * MouseSelectionObserver also has onExtend and onExtendDrag, which this stub lacks.
 */
public interface SelectionObserver {
    /** onStart: a press at position starts a selection; false when the field can't select. */
    boolean trySelectAt(long position, SelectionAdjust adjustment);

    /** onDrag: the pointer moved to position while selecting; false when the field can't select. */
    boolean canSelectAt(long position, SelectionAdjust adjustment);
}
