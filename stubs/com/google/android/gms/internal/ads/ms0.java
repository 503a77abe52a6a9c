// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class ms0 extends rm1 {
    public ms0(Object... a) {
        super(a);
    }
}
