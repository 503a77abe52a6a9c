// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class um0 extends rm1 {
    public um0(Object... a) {
        super(a);
    }
}
