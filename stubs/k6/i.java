// Stand-in: androidx.viewpager2.widget.ViewPager2.OnPageChangeCallback under the name the minified code uses
// (onPageScrollStateChanged a, onPageScrolled b, onPageSelected c); the callback's own defaults do nothing.
package k6;

public abstract class i {
    public void a(int state) {
    }

    public void b(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void c(int position) {
    }
}
