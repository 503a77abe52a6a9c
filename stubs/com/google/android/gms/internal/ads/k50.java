// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class k50 extends rm1 {
    public k50(Object... a) {
        super(a);
    }
}
