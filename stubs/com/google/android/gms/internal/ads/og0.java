// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class og0 extends rm1 {
    public og0(Object... a) {
        super(a);
    }
}
