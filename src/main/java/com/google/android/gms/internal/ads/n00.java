/*
 * Stores its four constructor arguments in final fields as given, without null checks.
 */
package com.google.android.gms.internal.ads;

/**
 * The request component: the parent, the component that made it and the request's own pieces.
 */
public final class n00 {
    public final a00 a;
    public final o00 b;
    public final w7 c;
    public final hd0 d;

    public n00(a00 a, o00 b, w7 c, hd0 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
