// Stand-in: ViewPager.OnPageChangeListener under the name the minified code uses.
package pager;

public interface PageChangeListener {
    void onPageSelected(int position);
}
