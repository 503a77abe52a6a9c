// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class pq0 extends rm1 {
    public pq0(Object... a) {
        super(a);
    }
}
