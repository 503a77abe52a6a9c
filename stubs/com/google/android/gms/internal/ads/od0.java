// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class od0 extends rm1 {
    public od0(Object... a) {
        super(a);
    }
}
