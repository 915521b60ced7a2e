/*
 * Reports one of two conditions as 2 or 1: whether the system power-save setting is on, or whether
 * it is night at the device's last known location. The constructor used fixes the condition: a
 * Context gives power-save tracking and a MediaHelper gives night tracking. createIntentFilter
 * names the broadcasts that matter for that condition, TwilightChangeReceiver turns each one into
 * a refresh call, and refresh asks the owner to apply its mode. Night results are cached in the
 * helper's TwilightInfo until its nextUpdate time passes.
 */
package app.twilight;

import android.content.Context;
import android.content.IntentFilter;
import android.location.Location;
import android.location.LocationManager;
import android.os.PowerManager;
import android.util.Log;

import java.util.Calendar;

import compat.PermissionHelper;
import app.dispatch.MediaHelper;

public final class TwilightStateTracker extends ModeTracker {
    /**
     * 0 means power-save tracking and 1 means night tracking; every switch here sends any value
     * other than 0 down the night path.
     */
    public final int mode;
    public final ModeDelegate owner;
    /**
     * A PowerManager in mode 0 and a MediaHelper in mode 1; computeState casts it by mode, so the
     * two must stay paired.
     */
    public final Object source;

    public TwilightStateTracker(ModeDelegate delegate, MediaHelper twilightSource) {
        super(delegate);
        this.mode = 1;
        this.owner = delegate;
        this.source = twilightSource;
    }

    @Override
    public final IntentFilter createIntentFilter() {
        // Power-save tracking needs only the power-save change broadcast; night tracking listens
        // for clock and time-zone changes plus TIME_TICK, which arrives each minute.
        switch (this.mode) {
            case 0:
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.os.action.POWER_SAVE_MODE_CHANGED");
                return intentFilter;
            default:
                IntentFilter intentFilter2 = new IntentFilter();
                intentFilter2.addAction("android.intent.action.TIME_SET");
                intentFilter2.addAction("android.intent.action.TIMEZONE_CHANGED");
                intentFilter2.addAction("android.intent.action.TIME_TICK");
                return intentFilter2;
        }
    }

    @Override
    public final int computeState() {
        switch (this.mode) {
            case 0:
                return PowerSaveHelper.isPowerSaveMode((PowerManager) this.source) ? 2 : 1;
            default:
                MediaHelper twilightSource = (MediaHelper) this.source;
                TwilightInfo twilightState = (TwilightInfo) twilightSource.aux;
                long nextUpdate = twilightState.nextUpdate;
                long currentTimeMillis = System.currentTimeMillis();
                boolean isNight = false;
                // A nextUpdate still in the future means the cached isNight is current, so no
                // location lookup is done.
                if (nextUpdate > currentTimeMillis) {
                    isNight = twilightState.isNight;
                } else {
                    Context context = (Context) twilightSource.base;
                    int coarsePermission = PermissionHelper.checkPermission(context, "android.permission.ACCESS_COARSE_LOCATION");
                    LocationManager locationManager = (LocationManager) twilightSource.extra;
                    Location location = null;
                    // A provider is read only when its permission check returns 0 and the provider
                    // is enabled; an exception leaves that fix null and is only logged.
                    if (coarsePermission == 0) {
                        try {
                            if (locationManager.isProviderEnabled("network")) {
                                location = locationManager.getLastKnownLocation("network");
                            }
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                        }
                    }
                    Location gpsLocation = null;
                    if (PermissionHelper.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                        try {
                            if (locationManager.isProviderEnabled("gps")) {
                                gpsLocation = locationManager.getLastKnownLocation("gps");
                            }
                        } catch (Exception e) {
                            Log.d("TwilightManager", "Failed to get last known location", e);
                        }
                    }
                    // Prefer the more recent of the two fixes
                    if (gpsLocation == null || location == null ? gpsLocation != null : gpsLocation.getTime() > location.getTime()) {
                        location = gpsLocation;
                    }
                    if (location != null) {
                        long now = System.currentTimeMillis();
                        if (TwilightCalculator.instance == null) {
                            TwilightCalculator.instance = new TwilightCalculator();
                        }
                        TwilightCalculator calculator = TwilightCalculator.instance;
                        // The runs are one day (86,400,000 ms) apart; night, sunrise and sunset
                        // come from the run for now, and nextSunrise from the run for tomorrow.
                        calculator.calculate(location.getLatitude(), location.getLongitude(), now - 86400000);
                        calculator.calculate(location.getLatitude(), location.getLongitude(), now);
                        boolean night = calculator.state == 1;
                        long sunrise = calculator.sunrise;
                        long sunset = calculator.sunset;
                        calculator.calculate(location.getLatitude(), location.getLongitude(), now + 86400000);
                        long nextSunrise = calculator.sunrise;
                        // Without a sunrise or sunset (-1) the next check is 12 hours away;
                        // otherwise it is one minute after the next event. Example: with sunrise
                        // 06:00 and sunset 18:00, now 12:00 gives 18:01 and now 20:00 gives
                        // tomorrow's sunrise plus a minute.
                        long nextChange = sunrise == -1 || sunset == -1 ? now + 43200000 : (now > sunset ? nextSunrise : now > sunrise ? sunset : sunrise) + 60000;
                        twilightState.isNight = night;
                        twilightState.nextUpdate = nextChange;
                        isNight = night;
                    } else {
                        Log.i("TwilightManager", "Could not get last known location. This is probably because the app does not have any location permissions. Falling back to hardcoded sunrise/sunset values.");
                        // Calendar field 11 is HOUR_OF_DAY, so hours 6 to 21 count as day; this
                        // fallback leaves the cache untouched.
                        int hour = Calendar.getInstance().get(11);
                        if (hour >= 6 && hour < 22) {
                            isNight = false;
                        } else {
                            isNight = true;
                        }
                    }
                }
                // Night maps to 2, as power saving does in mode 0.
                return isNight ? 2 : 1;
        }
    }

    @Override
    public final void refresh() {
        switch (this.mode) {
            case 0:
                this.owner.applyMode(true, true);
                return;
            default:
                this.owner.applyMode(true, true);
                return;
        }
    }

    public TwilightStateTracker(ModeDelegate delegate, Context context) {
        super(delegate);
        this.mode = 0;
        this.owner = delegate;
        this.source = (PowerManager) context.getApplicationContext().getSystemService("power");
    }
}
