// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class wr0 extends rm1 {
    public wr0(Object... a) {
        super(a);
    }
}
