// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class lp0 extends rm1 {
    public lp0(Object... a) {
        super(a);
    }
}
