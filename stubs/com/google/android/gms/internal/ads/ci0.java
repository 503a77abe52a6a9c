// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class ci0 extends rm1 {
    public ci0(Object... a) {
        super(a);
    }
}
