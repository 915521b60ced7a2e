// Stand-in: androidx.savedstate.SavedStateRegistry under the name the renamed code uses.
package app.savedstate;

public final class SavedStateRegistry {
}
