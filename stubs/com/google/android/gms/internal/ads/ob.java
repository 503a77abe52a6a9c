// Stand-in: holds stand-in providers that build nothing.
package com.google.android.gms.internal.ads;

public final class ob {
    public static final vm1 d = new og0();
    public static final vm1 e = new og0();
}
