// Stand-in: ViewPager2.OnPageChangeCallback under the name the minified code uses (a = onPageScrollStateChanged,
// b = onPageScrolled, c = onPageSelected).
package k6;

public abstract class i {
    public void a(int state) {
    }

    public void b(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void c(int position) {
    }
}
