// Stand-in for Play services' wallet client: its service and the options of each request.
package a7;

import android.os.Bundle;

public class j_2 {
    private final Object service;

    public j_2(Object service) {
        this.service = service;
    }

    public Bundle B() {
        return new Bundle();
    }

    public Object t() {
        return service;
    }
}
