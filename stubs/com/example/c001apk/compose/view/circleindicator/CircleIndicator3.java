// Stand-in: the page-dots circle indicator for a ViewPager2 (me.relex CircleIndicator3, copied into the app's package): one dot per page.
package com.example.c001apk.compose.view.circleindicator;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

public class CircleIndicator3 extends ui.indicator.BaseIndicator {
    public ViewPager2 viewPager;

    public CircleIndicator3(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
