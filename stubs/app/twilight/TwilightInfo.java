// Stand-in: AppCompat's TwilightManager.TwilightState under the name the renamed code uses: the last answer and when it expires.
package app.twilight;

public final class TwilightInfo {
    public boolean isNight;
    public long nextUpdate;
}
