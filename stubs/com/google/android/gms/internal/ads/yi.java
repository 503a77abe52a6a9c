// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class yi extends rm1 {
    public yi(Object... a) {
        super(a);
    }
}
