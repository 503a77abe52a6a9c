// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class wp0 extends rm1 {
    public wp0(Object... a) {
        super(a);
    }
}
