/*
 * Takes a c_2 listener, a call with an adUnitId and a request, and a no-argument H.
 */
package com.google.android.gms.ads.e;

public interface b_2 {
    void H();

    void a(c_2 listener);

    void a(String adUnitId, com.google.android.gms.ads.c_2 request);
}
