// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class gq0 extends rm1 {
    public gq0(Object... a) {
        super(a);
    }
}
