// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class dj0 extends rm1 {
    public dj0(Object... a) {
        super(a);
    }
}
