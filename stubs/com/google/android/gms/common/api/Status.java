// Stand-in for Play services' Status: a status code, zero or less for success.
package com.google.android.gms.common.api;

public final class Status {
    // The internal-error status.
    public static final Status f = new Status(8);

    public final int a;

    public Status(int code) {
        this.a = code;
    }
}
