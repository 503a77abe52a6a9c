/*
 * A private sentinel, not null, marks the empty state, so a null result is cached like any other
 * value. b() returns a qm1 argument as it is rather than nesting it.
 */
package com.google.android.gms.internal.ads;

/**
 * Asks the wrapped provider once and hands out that value, null included, on every later call.
 */
public final class qm1 implements vm1 {
    private static final Object UNSET = new Object();
    public final vm1 a;
    private volatile Object b = UNSET;

    private qm1(vm1 a) {
        this.a = a;
    }

    public static vm1 b(vm1 provider) {
        return provider instanceof qm1 ? provider : new qm1(provider);
    }

    @Override
    public final Object i() {
        Object value = b;
        if (value == UNSET) {
            synchronized (this) {
                // The value is read again under the lock, so threads that both saw UNSET still
                // call a.i() only once.
                value = b;
                if (value == UNSET) {
                    value = b = a.i();
                }
            }
        }
        return value;
    }
}
