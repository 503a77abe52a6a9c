// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class iz extends rm1 {
    public iz(Object... a) {
        super(a);
    }
}
