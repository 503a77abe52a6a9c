// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class th0 extends rm1 {
    public th0(Object... a) {
        super(a);
    }
}
