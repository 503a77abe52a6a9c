// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class zo0 extends rm1 {
    public zo0(Object... a) {
        super(a);
    }
}
