// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class qz extends rm1 {
    public qz(Object... a) {
        super(a);
    }
}
