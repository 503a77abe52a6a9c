// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class ug0 extends rm1 {
    public ug0(Object... a) {
        super(a);
    }
}
