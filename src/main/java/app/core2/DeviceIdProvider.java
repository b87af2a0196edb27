package app.core2;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.SecureRandom;
import java.util.Locale;

/** The device's own id: made once at random, then kept in the app's preferences. Shown on the gate screen and sent to the panel. */
public abstract class DeviceIdProvider {
    public static synchronized String getDeviceKey(Context context) {
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("sanadtv", Context.MODE_PRIVATE);
        String id = prefs.getString("device_id", null);
        if (id == null || id.isEmpty()) {
            byte[] bytes = new byte[6];
            new SecureRandom().nextBytes(bytes);
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) sb.append(String.format(Locale.ROOT, "%02X", b & 255));
            id = sb.toString();
            prefs.edit().putString("device_id", id).commit();
        }
        return id;
    }
}
