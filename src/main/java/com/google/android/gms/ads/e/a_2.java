/*
 * Declares an empty public class; StandInAd's H() passes a new instance to its listener.
 */
package com.google.android.gms.ads.e;

public class a_2 {
}
