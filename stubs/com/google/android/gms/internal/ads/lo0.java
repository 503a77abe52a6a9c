// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class lo0 extends rm1 {
    public lo0(Object... a) {
        super(a);
    }
}
