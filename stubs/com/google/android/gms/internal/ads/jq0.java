// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class jq0 extends rm1 {
    public jq0(Object... a) {
        super(a);
    }
}
