// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class v90 extends rm1 {
    public v90(Object... a) {
        super(a);
    }
}
