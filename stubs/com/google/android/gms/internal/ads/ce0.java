// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class ce0 extends rm1 {
    public ce0(Object... a) {
        super(a);
    }
}
