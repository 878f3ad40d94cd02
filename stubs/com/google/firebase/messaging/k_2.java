// Stand-in for Firebase messaging's intent handler under its short name; the caller hands one in.
package com.google.firebase.messaging;

import android.content.Intent;

public abstract class k_2 {
    public abstract void a(Intent intent);
}
