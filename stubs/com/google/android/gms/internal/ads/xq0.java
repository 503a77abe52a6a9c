// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class xq0 extends rm1 {
    public xq0(Object... a) {
        super(a);
    }
}
