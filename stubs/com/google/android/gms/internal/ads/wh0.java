// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class wh0 extends rm1 {
    public wh0(Object... a) {
        super(a);
    }
}
