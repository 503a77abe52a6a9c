// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class ai0 extends rm1 {
    public ai0(Object... a) {
        super(a);
    }
}
