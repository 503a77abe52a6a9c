// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class kr0 extends rm1 {
    public kr0(Object... a) {
        super(a);
    }
}
