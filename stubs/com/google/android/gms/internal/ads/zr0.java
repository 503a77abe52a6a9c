// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class zr0 extends rm1 {
    public zr0(Object... a) {
        super(a);
    }
}
