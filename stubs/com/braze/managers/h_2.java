// Stand-in for a messaging SDK manager internal: only the members this project calls.
package com.braze.managers;

public class h_2 {
    public static Object b(String a) {
        return a;
    }

    public static Object c(String a) {
        return a;
    }

    public static Object d(String a) {
        return a;
    }

    public static Object b(String a, String b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object c(com.braze.models.Banner a) {
        return a;
    }

    public static Object d(com.braze.models.Banner a) {
        return a;
    }

    public static Object b(com.braze.models.Banner a) {
        return a;
    }

    public static Object a(com.braze.models.Banner a) {
        return a;
    }

    public static Object a(d_2 a) {
        return a;
    }

    public static Object b(d_2 a) {
        return a;
    }

    public static Object h() {
        return null;
    }

    public static Object i() {
        return null;
    }

    public static Object g() {
        return null;
    }

    public static Object f() {
        return null;
    }

    public static Object d() {
        return null;
    }

    public static Object b() {
        return null;
    }

    public static Object c() {
        return null;
    }

    public static Object l() {
        return null;
    }

    public static Object k() {
        return null;
    }

    public static Object n() {
        return null;
    }

    public static Object e(String a) {
        return a;
    }

    public static Object f(String a) {
        return a;
    }

    public static Object h(String a) {
        return a;
    }

    public static Object i(String a) {
        return a;
    }

    public static Object a(com.braze.events.BrazeUserChangeEvent a) {
        return a;
    }

    public static Object b(com.braze.events.BrazeUserChangeEvent a) {
        return a;
    }

    public static void a(h_2 a, com.braze.events.internal.q_2 b) {
    }

    public static void a(h_2 a, com.braze.events.internal.c_2 b) {
    }

    public static void a(h_2 a, com.braze.events.internal.b_2 b) {
    }

    public static void a(h_2 a, com.braze.events.BrazeUserChangeEvent b) {
    }

    public static void a(h_2 a, com.braze.events.internal.d_2 b) {
    }

    public static Object a(h_2 a) {
        return a;
    }

    public static Object a(String a, com.braze.models.Banner b) {
        return java.util.Arrays.asList(a, b);
    }

    public static Object a(h_2 a, java.util.List<com.braze.models.Banner> b) {
        return java.util.Arrays.asList(a, b);
    }
}
