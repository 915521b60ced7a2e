// Stand-in: androidx.fragment.app.Fragment under the name the minified code uses: arguments, its manager, its
// host activity and view (made once by onCreateView, then onViewCreated).
package fragments;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    public FragmentManager manager;
    public View view;
    private Bundle arguments;

    public void setArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public Activity getHostActivity() {
        return manager == null ? null : manager.host;
    }

    public View onCreateView(ViewGroup container) {
        return null;
    }

    public void onViewCreated(View view) {
    }

    public void onDetach() {
    }
}
