// Stand-in: the views' merged saved-state creator under another renamed name (one class with behaviors.SavedStateCreator).
package app.parcel;

public class SavedStateCreator extends behaviors.SavedStateCreator {
    public SavedStateCreator(int kind) {
        super(kind);
    }
}
