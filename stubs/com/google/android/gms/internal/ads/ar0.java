// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class ar0 extends rm1 {
    public ar0(Object... a) {
        super(a);
    }
}
