// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class kw0 extends rm1 {
    public kw0(Object... a) {
        super(a);
    }
}
