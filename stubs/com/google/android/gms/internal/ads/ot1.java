// Stand-in: holds stand-in providers that build nothing.
package com.google.android.gms.internal.ads;

public final class ot1 {
    public static final vm1 h = new og0();
}
