/*
 * Holds a fixed set of provider objects for one instance and exposes each through a static
 * accessor that takes the instance and returns the field as it stands. Every field is final and
 * set by its own initializer, so an accessor returns the same object on every call for the same
 * a00, and two a00 instances never share a provider. Most fields are og0 objects built with no
 * arguments; the rest are single objects of other types, plus B, which hands back the instance
 * itself.
 */
package com.google.android.gms.internal.ads;

/**
 * The parent component. o00 reads its fields directly and through the static accessors.
 */
public final class a00 {
    /**
     * None of these initializers reads another field, so the textual order of the declarations
     * does not change what any field holds.
     */
    public final vm1 q = new og0();
    public final vm1 o = new og0();
    public final vm1 C = new og0();
    public final vm1 g = new og0();
    public final vm1 f = new og0();
    public final vm1 R = new og0();
    /**
     * Read through U(); the accessor named h() returns h_2 instead.
     */
    public final iz h = new iz();
    /**
     * Read through H(); the accessor named P() returns P_2 instead.
     */
    public final rz P = new rz();
    /**
     * Read through D(); the accessor named k() returns k_2 instead.
     */
    public final qz k = new qz();
    public final q00 Q = new q00();
    /**
     * Wraps this very a00, so B.i() returns the instance that owns it. sm1.a rejects null through
     * j4.R, and that check passes here because this is never null. This field is read through j(),
     * while the accessor named B() returns B_2.
     */
    public final sm1 B = sm1.a(this);
    public final vm1 z = new og0();
    public final vm1 a0 = new og0();
    public final vm1 x = new og0();
    public final vm1 K = new og0();
    public final vm1 p = new og0();
    public final vm1 t = new og0();
    public final vm1 T = new og0();
    public final vm1 I = new og0();
    public final vm1 u = new og0();
    public final vm1 n = new og0();
    public final vm1 J = new og0();
    /**
     * Returned by h(), since the name h already belongs to the iz field.
     */
    public final vm1 h_2 = new og0();
    public final vm1 i = new og0();
    public final vm1 l = new og0();
    public final vm1 A = new og0();
    public final vm1 s = new og0();
    public final vm1 Z = new og0();
    public final vm1 X = new og0();
    public final vm1 G = new og0();
    public final vm1 L = new og0();
    public final vm1 m = new og0();
    public final vm1 E = new og0();
    public final vm1 W = new og0();
    public final vm1 c0 = new og0();
    public final vm1 w = new og0();
    public final vm1 v = new og0();
    public final vm1 S = new og0();
    public final vm1 V = new og0();
    public final vm1 r = new og0();
    /**
     * Returned by P(), since the name P already belongs to the rz field.
     */
    public final vm1 P_2 = new og0();
    /**
     * Returned by k(), since the name k already belongs to the qz field.
     */
    public final w00 k_2 = new w00();
    public final hz e = new hz();
    public final nz Y = new nz();
    public final k20 y = new k20();
    public final sz b0 = new sz();
    /**
     * Returned by B(), since the name B already belongs to the sm1 field.
     */
    public final pz B_2 = new pz();
    public final zz N = new zz();
    public final zz M = new zz();

    /**
     * Each accessor only reads a final field, so it never creates anything. Passing null throws
     * NullPointerException when the field is read.
     */
    public static vm1 z(a00 a00Var) {
        return a00Var.z;
    }

    public static vm1 a0(a00 a00Var) {
        return a00Var.a0;
    }

    public static vm1 x(a00 a00Var) {
        return a00Var.x;
    }

    public static vm1 K(a00 a00Var) {
        return a00Var.K;
    }

    public static vm1 p(a00 a00Var) {
        return a00Var.p;
    }

    public static vm1 t(a00 a00Var) {
        return a00Var.t;
    }

    public static vm1 T(a00 a00Var) {
        return a00Var.T;
    }

    public static vm1 I(a00 a00Var) {
        return a00Var.I;
    }

    public static vm1 u(a00 a00Var) {
        return a00Var.u;
    }

    public static vm1 n(a00 a00Var) {
        return a00Var.n;
    }

    public static vm1 R(a00 a00Var) {
        return a00Var.R;
    }

    public static vm1 J(a00 a00Var) {
        return a00Var.J;
    }

    /**
     * Returns h_2, not the iz field h, which U() returns.
     */
    public static vm1 h(a00 a00Var) {
        return a00Var.h_2;
    }

    public static vm1 i(a00 a00Var) {
        return a00Var.i;
    }

    public static vm1 l(a00 a00Var) {
        return a00Var.l;
    }

    public static vm1 A(a00 a00Var) {
        return a00Var.A;
    }

    public static vm1 s(a00 a00Var) {
        return a00Var.s;
    }

    public static vm1 Z(a00 a00Var) {
        return a00Var.Z;
    }

    public static vm1 q(a00 a00Var) {
        return a00Var.q;
    }

    public static vm1 X(a00 a00Var) {
        return a00Var.X;
    }

    public static vm1 G(a00 a00Var) {
        return a00Var.G;
    }

    public static vm1 L(a00 a00Var) {
        return a00Var.L;
    }

    public static vm1 m(a00 a00Var) {
        return a00Var.m;
    }

    public static vm1 C(a00 a00Var) {
        return a00Var.C;
    }

    public static vm1 g(a00 a00Var) {
        return a00Var.g;
    }

    public static vm1 E(a00 a00Var) {
        return a00Var.E;
    }

    public static vm1 W(a00 a00Var) {
        return a00Var.W;
    }

    public static vm1 f(a00 a00Var) {
        return a00Var.f;
    }

    public static vm1 o(a00 a00Var) {
        return a00Var.o;
    }

    public static vm1 c0(a00 a00Var) {
        return a00Var.c0;
    }

    public static vm1 w(a00 a00Var) {
        return a00Var.w;
    }

    public static vm1 v(a00 a00Var) {
        return a00Var.v;
    }

    public static vm1 S(a00 a00Var) {
        return a00Var.S;
    }

    public static vm1 V(a00 a00Var) {
        return a00Var.V;
    }

    public static vm1 r(a00 a00Var) {
        return a00Var.r;
    }

    /**
     * Returns P_2, not the rz field P, which H() returns.
     */
    public static vm1 P(a00 a00Var) {
        return a00Var.P_2;
    }

    /**
     * Returns the field h; the name U matches no field.
     */
    public static iz U(a00 a00Var) {
        return a00Var.h;
    }

    public static rz H(a00 a00Var) {
        return a00Var.P;
    }

    public static qz D(a00 a00Var) {
        return a00Var.k;
    }

    /**
     * Returns the sm1 whose i() gives back this same a00.
     */
    public static sm1 j(a00 a00Var) {
        return a00Var.B;
    }

    /**
     * Returns the w00 in k_2, not the qz field k, which D() returns.
     */
    public static w00 k(a00 a00Var) {
        return a00Var.k_2;
    }

    public static hz e(a00 a00Var) {
        return a00Var.e;
    }

    public static nz Y(a00 a00Var) {
        return a00Var.Y;
    }

    public static k20 y(a00 a00Var) {
        return a00Var.y;
    }

    public static q00 Q(a00 a00Var) {
        return a00Var.Q;
    }

    public static sz b0(a00 a00Var) {
        return a00Var.b0;
    }

    /**
     * Returns the pz in B_2, not the sm1 field B, which j() returns.
     */
    public static pz B(a00 a00Var) {
        return a00Var.B_2;
    }

    public static zz N(a00 a00Var) {
        return a00Var.N;
    }

    public static zz M(a00 a00Var) {
        return a00Var.M;
    }
}
