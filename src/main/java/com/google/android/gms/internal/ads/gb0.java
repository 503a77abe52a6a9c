/*
 * Collects providers into two lists sized by the constructor hints. x() hands those same lists,
 * not copies, to a new wm1, so later r() or g() calls still change what that wm1 returns.
 */
package com.google.android.gms.internal.ads;

import java.util.List;

/**
 * Builds a wm1: r() adds an individual provider, g() a collection provider.
 */
public final class gb0 {
    public final List a;
    public final List b;

    public gb0(int individual, int collection) {
        this.a = o4.e0_2.U(individual);
        this.b = o4.e0_2.U(collection);
    }

    public final void r(vm1 provider) {
        a.add(provider);
    }

    public final void g(vm1 provider) {
        b.add(provider);
    }

    public final wm1 x() {
        return new wm1(a, b);
    }
}
