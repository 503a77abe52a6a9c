// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class k20 extends rm1 {
    public k20(Object... a) {
        super(a);
    }
}
