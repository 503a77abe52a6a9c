/*
 * Every i() call returns the same stored reference. a() throws NullPointerException for null
 * through j4.R; b() stores null, and i() then returns null.
 */
package com.google.android.gms.internal.ads;

/**
 * Hands out one instance. a() refuses null; b() takes it.
 */
public final class sm1 implements vm1 {
    public final Object a;

    private sm1(Object a) {
        this.a = a;
    }

    public static sm1 a(Object instance) {
        return new sm1(j4.f_2.R(instance));
    }

    public static sm1 b(Object instance) {
        return new sm1(instance);
    }

    @Override
    public final Object i() {
        return a;
    }
}
