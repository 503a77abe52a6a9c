// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class ui0 extends rm1 {
    public ui0(Object... a) {
        super(a);
    }
}
