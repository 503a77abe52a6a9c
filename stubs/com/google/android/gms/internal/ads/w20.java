// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class w20 extends rm1 {
    public w20(Object... a) {
        super(a);
    }
}
