// Stand-in: keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public final class m50 extends rm1 {
    public m50(Object... a) {
        super(a);
    }
}
