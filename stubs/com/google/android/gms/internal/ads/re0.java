// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class re0 extends rm1 {
    public re0(Object... a) {
        super(a);
    }
}
