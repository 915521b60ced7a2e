// Stand-in: androidx.viewpager's FragmentStatePagerAdapter under the name the minified code uses (getFragment = getItem).
package pager;

import android.view.ViewGroup;
import fragments.Fragment;

public abstract class PagerBase {
    public abstract void startUpdate(ViewGroup container);

    public abstract void destroyItem(Fragment fragment);

    public abstract void finishUpdate();

    public abstract Fragment getFragment(int position);
}
