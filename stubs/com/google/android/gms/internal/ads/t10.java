// Stand-in: keeps the request pieces and builds from them only the l40 that o00.i() hands out.
package com.google.android.gms.internal.ads;

public final class t10 extends rm1 {
    public t10(Object... a) {
        super(a);
    }

    @Override
    public Object i() {
        return new l40(a);
    }
}
