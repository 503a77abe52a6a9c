// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class nz extends rm1 {
    public nz(Object... a) {
        super(a);
    }
}
