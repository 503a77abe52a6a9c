// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class wo0 extends rm1 {
    public wo0(Object... a) {
        super(a);
    }
}
