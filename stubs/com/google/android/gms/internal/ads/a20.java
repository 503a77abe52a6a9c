// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class a20 extends rm1 {
    public a20(Object... a) {
        super(a);
    }
}
