// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class yl0 extends rm1 {
    public yl0(Object... a) {
        super(a);
    }
}
