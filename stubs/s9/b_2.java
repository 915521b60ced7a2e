// Stand-in: com.google.android.material.elevation.SurfaceColors under the name the minified code uses: each level's elevation dimension (i).
package s9;

import com.example.c001apk.compose.R;

public enum b_2 {
    SURFACE_1(R.dimen.m3_sys_elevation_level1);

    public final int i;

    b_2(int elevationResId) {
        this.i = elevationResId;
    }
}
