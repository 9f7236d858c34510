/*
 * Checks under Robolectric that SettingManager returns saved string settings, falls back to the
 * caller's default for a missing key or a null context, and keeps the nav-open count in its
 * HB_PREF shared preferences.
 */
package com.bradaza.scorpionssongsmp3.setting;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savesAndReadsSettings() {
        SettingManager.saveSetting(context, "a", "1");
        SettingManager.saveSetting(context, "b", "2");
        assertEquals("1", SettingManager.getSetting(context, "a", "x"));
        assertEquals("2", SettingManager.getSetting(context, "b", "x"));
        // Key "c" was never saved, so the default "x" comes back.
        assertEquals("x", SettingManager.getSetting(context, "c", "x"));
        // A null context gives the default instead of throwing.
        assertEquals("x", SettingManager.getSetting(null, "a", "x"));
    }

    @Test
    public void countsNavOpens() {
        // Zero is expected before any count has been written.
        assertEquals(0, SettingManager.getNavOpen(context));
        SettingManager.setNavOpen(context, 3);
        assertEquals(3, SettingManager.getNavOpen(context));
        // Reading the preferences file directly shows the count is stored as the string "3" under
        // KEY_INTERS_COUNT, not as an int.
        assertEquals("3", context.getSharedPreferences(SettingManager.HB_PREF, Context.MODE_PRIVATE)
                .getString(ISettingConstants.KEY_INTERS_COUNT, null));
    }
}
