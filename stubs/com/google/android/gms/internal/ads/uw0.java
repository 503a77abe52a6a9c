// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class uw0 extends rm1 {
    public uw0(Object... a) {
        super(a);
    }
}
