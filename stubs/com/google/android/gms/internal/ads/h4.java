// Stand-in: holds stand-in providers that build nothing.
package com.google.android.gms.internal.ads;

public final class h4 {
    public static final h4 a_2 = new h4();
    public final vm1 j = new og0();
}
