// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class ng0 extends rm1 {
    public ng0(Object... a) {
        super(a);
    }
}
