// Stand-in: the base of the stand-in factories; keeps its inputs and builds nothing.
package com.google.android.gms.internal.ads;

public abstract class rm1 implements vm1 {
    public final Object[] a;

    public rm1(Object... a) {
        this.a = a;
    }

    @Override
    public Object i() {
        return null;
    }
}
