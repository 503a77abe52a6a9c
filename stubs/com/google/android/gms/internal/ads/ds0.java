// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class ds0 extends rm1 {
    public ds0(Object... a) {
        super(a);
    }
}
