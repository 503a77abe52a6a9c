// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class z70 extends rm1 {
    public z70(Object... a) {
        super(a);
    }
}
