// Stand-in: holds stand-in providers that build nothing.
package com.google.android.gms.internal.ads;

public final class n7 {
    public static final n7 b_2 = new n7();
    public final kw0 c = new kw0();
}
