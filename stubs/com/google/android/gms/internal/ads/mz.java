// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class mz extends rm1 {
    public mz(Object... a) {
        super(a);
    }
}
