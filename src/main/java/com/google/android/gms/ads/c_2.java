/*
 * Declares an empty public class with no fields or methods; StandInAd accepts one as a request
 * argument.
 */
package com.google.android.gms.ads;

public class c_2 {
}
