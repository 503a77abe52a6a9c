/*
 * One shared instance whose R() returns its argument unchanged and throws NullPointerException for
 * null; sm1.a relies on this check.
 */
package com.google.android.gms.internal.ads;

public final class j4 {
    public static final j4 f_2 = new j4();
    public final vm1 j = new og0();

    public final Object R(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
