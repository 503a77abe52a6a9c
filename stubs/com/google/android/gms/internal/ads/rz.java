// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class rz extends rm1 {
    public rz(Object... a) {
        super(a);
    }
}
