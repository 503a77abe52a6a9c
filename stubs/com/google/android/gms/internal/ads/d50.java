// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class d50 extends rm1 {
    public d50(Object... a) {
        super(a);
    }
}
