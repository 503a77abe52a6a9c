// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class pm0 extends rm1 {
    public pm0(Object... a) {
        super(a);
    }
}
