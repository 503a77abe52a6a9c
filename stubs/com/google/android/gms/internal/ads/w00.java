// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class w00 extends rm1 {
    public w00(Object... a) {
        super(a);
    }
}
