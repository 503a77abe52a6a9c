// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class dq0 extends rm1 {
    public dq0(Object... a) {
        super(a);
    }
}
