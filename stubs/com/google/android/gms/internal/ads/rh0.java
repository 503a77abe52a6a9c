// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class rh0 extends rm1 {
    public rh0(Object... a) {
        super(a);
    }
}
