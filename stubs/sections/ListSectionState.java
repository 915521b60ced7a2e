// Stand-in: androidx.compose.runtime.MutableState under another name the minified code uses (a feed footer's shown flag).
package sections;

public interface ListSectionState extends app.sync.ObservableState {
}
