// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class oh0 extends rm1 {
    public oh0(Object... a) {
        super(a);
    }
}
