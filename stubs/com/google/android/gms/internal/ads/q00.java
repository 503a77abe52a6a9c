// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class q00 extends rm1 {
    public q00(Object... a) {
        super(a);
    }
}
