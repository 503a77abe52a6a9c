// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class ch0 extends rm1 {
    public ch0(Object... a) {
        super(a);
    }
}
