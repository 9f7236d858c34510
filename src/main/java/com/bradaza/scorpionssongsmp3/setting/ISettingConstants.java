/*
 * Declares the preference key under which SettingManager stores its counter as a string.
 */
package com.bradaza.scorpionssongsmp3.setting;

public interface ISettingConstants {
    String KEY_INTERS_COUNT = "ads_nav";
}
