// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class j50 extends rm1 {
    public j50(Object... a) {
        super(a);
    }
}
