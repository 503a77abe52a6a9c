// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class eq0 extends rm1 {
    public eq0(Object... a) {
        super(a);
    }
}
