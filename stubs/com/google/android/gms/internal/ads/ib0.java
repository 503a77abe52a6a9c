// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class ib0 extends rm1 {
    public ib0(Object... a) {
        super(a);
    }
}
