// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class pz extends rm1 {
    public pz(Object... a) {
        super(a);
    }
}
