// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class mg0 extends rm1 {
    public mg0(Object... a) {
        super(a);
    }
}
