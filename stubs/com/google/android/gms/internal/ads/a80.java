// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class a80 extends rm1 {
    public a80(Object... a) {
        super(a);
    }
}
