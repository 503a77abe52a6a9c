// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class hh0 extends rm1 {
    public hh0(Object... a) {
        super(a);
    }
}
