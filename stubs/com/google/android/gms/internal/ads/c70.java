// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class c70 extends rm1 {
    public c70(Object... a) {
        super(a);
    }
}
