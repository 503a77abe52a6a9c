// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class si0 extends rm1 {
    public si0(Object... a) {
        super(a);
    }
}
