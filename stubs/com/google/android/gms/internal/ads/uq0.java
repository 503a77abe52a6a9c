// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class uq0 extends rm1 {
    public uq0(Object... a) {
        super(a);
    }
}
