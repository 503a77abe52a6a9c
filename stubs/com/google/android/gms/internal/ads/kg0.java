// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class kg0 extends rm1 {
    public kg0(Object... a) {
        super(a);
    }
}
