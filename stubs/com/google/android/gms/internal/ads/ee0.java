// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class ee0 extends rm1 {
    public ee0(Object... a) {
        super(a);
    }
}
