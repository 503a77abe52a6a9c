// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class bj0 extends rm1 {
    public bj0(Object... a) {
        super(a);
    }
}
