// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class kc0 extends rm1 {
    public kc0(Object... a) {
        super(a);
    }
}
