// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class qo0 extends rm1 {
    public qo0(Object... a) {
        super(a);
    }
}
