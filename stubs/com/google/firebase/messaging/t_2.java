// Stand-in for Firebase messaging's deferred call under its short name; the caller hands one in.
package com.google.firebase.messaging;

public abstract class t_2 {
    public abstract Object a() throws Exception;
}
