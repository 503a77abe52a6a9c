// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class ml0 extends rm1 {
    public ml0(Object... a) {
        super(a);
    }
}
