// Stand-in: the loader; keeps the inputs it was built from and loads nothing.
package com.google.android.gms.internal.ads;

public final class l40 {
    public final Object[] a;

    public l40(Object... a) {
        this.a = a;
    }
}
