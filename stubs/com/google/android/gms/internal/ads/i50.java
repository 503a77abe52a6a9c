// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class i50 extends rm1 {
    public i50(Object... a) {
        super(a);
    }
}
