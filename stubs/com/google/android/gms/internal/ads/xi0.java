// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class xi0 extends rm1 {
    public xi0(Object... a) {
        super(a);
    }
}
