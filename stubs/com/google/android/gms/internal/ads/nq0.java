// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class nq0 extends rm1 {
    public nq0(Object... a) {
        super(a);
    }
}
