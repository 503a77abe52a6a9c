// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class gm0 extends rm1 {
    public gm0(Object... a) {
        super(a);
    }
}
