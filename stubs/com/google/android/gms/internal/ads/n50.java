// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class n50 extends rm1 {
    public n50(Object... a) {
        super(a);
    }
}
