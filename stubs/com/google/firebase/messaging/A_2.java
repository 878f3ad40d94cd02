// Stand-in for a multi-role SDK class: the image download of a url, and an analytics event receiver.
package com.google.firebase.messaging;

import android.os.Bundle;

public class A_2 implements C8.b_2 {
    public final String a;
    public final Object b;
    public final Object c;

    public A_2(String url, Object errorReporter, Object workContext) {
        this.a = url;
        this.b = errorReporter;
        this.c = workContext;
    }

    // Receives an analytics event; the stand-in has no event logger to hand it to.
    @Override
    public void n(Bundle params, String name) {
    }
}
