// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network, no real ad.
package com.google.ads.mediation.admob;

/** Only the key under which an AdRequest carries its network extras. */
public class AdMobAdapter {
}
