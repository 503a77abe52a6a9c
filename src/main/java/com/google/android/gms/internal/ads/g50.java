/*
 * Holds one public mutable field, which stays null until assigned.
 */
package com.google.android.gms.internal.ads;

/**
 * The ad module: its caller sets b, which o00.e() reads on every call.
 */
public final class g50 {
    public hv0 b;
}
