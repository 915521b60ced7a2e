// Stand-in: AppCompat's TwilightCalculator under the name the renamed code uses: the sunrise and sunset (ms, -1 in a
// polar day or night) of the solar day around a time at a place, and whether the time falls in the night (state 1).
package app.twilight;

public final class TwilightCalculator {
    public static TwilightCalculator instance;
    private static final long J2000_MILLIS = 946728000000L;

    public int state;
    public long sunrise;
    public long sunset;

    public void calculate(double latitude, double longitude, long time) {
        double days = (time - J2000_MILLIS) / 86400000.0;
        double meanNoon = Math.round(days + longitude / 360.0) - longitude / 360.0;
        double anomaly = Math.toRadians((357.5291 + 0.98560028 * meanNoon) % 360.0);
        double center = 1.9148 * Math.sin(anomaly) + 0.02 * Math.sin(2 * anomaly) + 0.0003 * Math.sin(3 * anomaly);
        double eclipticLongitude = Math.toRadians((Math.toDegrees(anomaly) + center + 282.9372) % 360.0);
        double transit = meanNoon + 0.0053 * Math.sin(anomaly) - 0.0069 * Math.sin(2 * eclipticLongitude);
        double declination = Math.asin(Math.sin(eclipticLongitude) * Math.sin(Math.toRadians(23.4397)));
        double lat = Math.toRadians(latitude);
        // Uses the -0.833° sunrise altitude, while AppCompat's calculator uses civil twilight at
        // -6°, so its nights come out shorter than these.
        double cosHourAngle = (Math.sin(Math.toRadians(-0.833)) - Math.sin(lat) * Math.sin(declination))
                / (Math.cos(lat) * Math.cos(declination));
        if (cosHourAngle >= 1 || cosHourAngle <= -1) {
            state = cosHourAngle >= 1 ? 1 : 0;
            sunrise = -1;
            sunset = -1;
            return;
        }
        double halfDay = Math.toDegrees(Math.acos(cosHourAngle)) / 360.0;
        sunrise = J2000_MILLIS + Math.round((transit - halfDay) * 86400000.0);
        sunset = J2000_MILLIS + Math.round((transit + halfDay) * 86400000.0);
        state = time > sunset || time < sunrise ? 1 : 0;
    }
}
