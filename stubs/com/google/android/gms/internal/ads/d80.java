// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class d80 extends rm1 {
    public d80(Object... a) {
        super(a);
    }
}
