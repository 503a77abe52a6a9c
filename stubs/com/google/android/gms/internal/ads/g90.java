// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class g90 extends rm1 {
    public g90(Object... a) {
        super(a);
    }
}
