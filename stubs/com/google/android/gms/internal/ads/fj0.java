// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class fj0 extends rm1 {
    public fj0(Object... a) {
        super(a);
    }
}
