// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class hz extends rm1 {
    public hz(Object... a) {
        super(a);
    }
}
