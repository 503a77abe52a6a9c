// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class us0 extends rm1 {
    public us0(Object... a) {
        super(a);
    }
}
