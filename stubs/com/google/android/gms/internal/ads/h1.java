// Stand-in: each method keeps its arguments in a new h1 and builds nothing.
package com.google.android.gms.internal.ads;

public final class h1 extends rm1 {
    public static final h1 a_2 = new h1();

    public h1(Object... a) {
        super(a);
    }

    public final vm1 k(vm1 provider, int kind, int flag) {
        return new h1(provider, kind, flag);
    }

    public final vm1 l(vm1 provider, int kind, Object extra) {
        return new h1(provider, kind, extra);
    }

    public final vm1 m(vm1 first, vm1 second, int kind) {
        return new h1(first, second, kind);
    }

    public final vm1 n(vm1 provider, int kind) {
        return new h1(provider, kind);
    }
}
