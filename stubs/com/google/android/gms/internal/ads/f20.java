// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class f20 extends rm1 {
    public f20(Object... a) {
        super(a);
    }
}
