// Stand-in: dagger.hilt.android.components.ActivityRetainedComponent under the name the renamed code uses.
package retained;

public interface RetainedComponent {
}
