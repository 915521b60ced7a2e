// Stand-in: Material's SurfaceColors under the name the minified code uses; i is the elevation's dimension resource.
package s9;

public enum b_2 {
    /**
     * Material's enum runs from SURFACE_0 to SURFACE_5 and has getColor; only SURFACE_1 exists
     * here.
     */
    SURFACE_1(com.example.c001apk.compose.R.dimen.m3_sys_elevation_level1);

    public final int i;

    b_2(int elevationResource) {
        this.i = elevationResource;
    }
}
