// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class fh0 extends rm1 {
    public fh0(Object... a) {
        super(a);
    }
}
