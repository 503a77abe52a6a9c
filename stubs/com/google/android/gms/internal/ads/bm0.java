// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class bm0 extends rm1 {
    public bm0(Object... a) {
        super(a);
    }
}
