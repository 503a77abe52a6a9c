// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class tr0 extends rm1 {
    public tr0(Object... a) {
        super(a);
    }
}
