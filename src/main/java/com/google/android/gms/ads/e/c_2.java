/*
 * Callbacks: six take no arguments, one takes an int code, and one takes an a_2 item.
 */
package com.google.android.gms.ads.e;

public interface c_2 {
    void N();

    void O();
    
    void c(int code);
    
    void g();
    
    void ha();
    
    void s();
    
    void a(a_2 item);
    
    void w();
}
