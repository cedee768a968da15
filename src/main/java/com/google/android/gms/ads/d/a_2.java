/*
 * Seven int values, each set once when the class loads, running consecutively from s1 to s7.
 */
package com.google.android.gms.ads.d;

public final class a_2 {
    public static final int s1;
    public static final int s2;
    public static final int s3;
    public static final int s4;
    public static final int s5;
    public static final int s6;
    public static final int s7;

    static {
        // Assigned here rather than at declaration, so these are not compile-time constants and
        // other classes read them at run time.
        s1 = 2131689780;
        s2 = 2131689781;
        s3 = 2131689782;
        s4 = 2131689783;
        s5 = 2131689784;
        s6 = 2131689785;
        s7 = 2131689786;
    }
}
