// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class op0 extends rm1 {
    public op0(Object... a) {
        super(a);
    }
}
