// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class a10 extends rm1 {
    public a10(Object... a) {
        super(a);
    }
}
