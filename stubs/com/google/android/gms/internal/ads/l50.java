// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class l50 extends rm1 {
    public l50(Object... a) {
        super(a);
    }
}
