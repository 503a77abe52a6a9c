// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class i40 extends rm1 {
    public i40(Object... a) {
        super(a);
    }
}
