/*
 * Holds one public mutable field, which stays null until assigned.
 */
package com.google.android.gms.internal.ads;

/**
 * The event module: its caller sets o, which o00.h() reads on every call.
 */
public final class y70 {
    public au0 o;
}
