// Stand-in: material3's TabIndicatorScope under the name the minified code uses (a = Modifier.tabIndicatorOffset(selectedTabIndex, matchContentSize)).
package app.render2;

public interface j8_2 {
    app.runner.r_2 a(int selectedTabIndex, boolean matchContentSize);
}
