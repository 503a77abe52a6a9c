// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class sz extends rm1 {
    public sz(Object... a) {
        super(a);
    }
}
