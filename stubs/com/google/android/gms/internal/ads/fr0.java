// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class fr0 extends rm1 {
    public fr0(Object... a) {
        super(a);
    }
}
