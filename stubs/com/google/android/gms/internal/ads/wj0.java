// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class wj0 extends rm1 {
    public wj0(Object... a) {
        super(a);
    }
}
