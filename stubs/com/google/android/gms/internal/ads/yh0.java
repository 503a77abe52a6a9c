// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class yh0 extends rm1 {
    public yh0(Object... a) {
        super(a);
    }
}
