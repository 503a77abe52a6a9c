// Stand-in: holds stand-in providers that build nothing.
package com.google.android.gms.internal.ads;

public final class e7 {
    public static final e7 v_2 = new e7();
    public final og0 h = new og0();
}
