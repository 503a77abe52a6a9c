// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class lg0 extends rm1 {
    public lg0(Object... a) {
        super(a);
    }
}
