/*
 * Three public, non-final static strings name interstitial, banner and native ad units, and any
 * code may reassign them at runtime.
 */
package com.bradaza.scorpionssongsmp3.isConfig;

public class SetingAds {
    public static String INTER = "YOUR_INTERSTITIAL_AD_UNIT_ID";
    public static String BANNER = "YOUR_BANNER_AD_UNIT_ID";
    public static String NATIV = "YOUR_NATIVE_AD_UNIT_ID";
}
