// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class zz extends rm1 {
    public zz(Object... a) {
        super(a);
    }
}
