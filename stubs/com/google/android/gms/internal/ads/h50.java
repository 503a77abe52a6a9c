// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class h50 extends rm1 {
    public h50(Object... a) {
        super(a);
    }
}
