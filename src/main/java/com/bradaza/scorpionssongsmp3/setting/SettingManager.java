/*
 * Stores and reads string values in one private SharedPreferences file, printing and swallowing
 * any exception. An integer counter is built on top by converting decimal strings through
 * saveSetting and getSetting.
 */
package com.bradaza.scorpionssongsmp3.setting;

import android.content.Context;
import android.content.SharedPreferences;

public class SettingManager implements ISettingConstants {
    public static final String HB_PREF = "hb_prefs";

    public static void saveSetting(Context context, String key, String value) {
        try {
            SharedPreferences preferences = context.getSharedPreferences(HB_PREF, Context.MODE_PRIVATE);
            if (preferences != null) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString(key, value);
                // commit writes to disk synchronously, and its boolean result is ignored.
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static String getSetting(Context context, String key, String defaultValue) {
        try {
            SharedPreferences preferences = context.getSharedPreferences(HB_PREF, Context.MODE_PRIVATE);
            if (preferences != null) {
                return preferences.getString(key, defaultValue);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }



    public static int getNavOpen(Context context) {
        // A missing key yields "0", so the count starts at zero; a stored non-numeric value makes
        // parseInt throw, and nothing here catches it.
        return Integer.parseInt(getSetting(context, KEY_INTERS_COUNT, "0"));
    }

    public static void setNavOpen(Context context, int count) {
        saveSetting(context, KEY_INTERS_COUNT, count + "");
    }

}
