// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class b80 extends rm1 {
    public b80(Object... a) {
        super(a);
    }
}
