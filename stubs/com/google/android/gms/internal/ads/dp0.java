// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class dp0 extends rm1 {
    public dp0(Object... a) {
        super(a);
    }
}
