package app.payments;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The flag definitions that are known to this process; read() touches the list before it reads a
 * flag.
 */
public final class FlagDefinitions {
    public static final List<Object> all = Collections.synchronizedList(new ArrayList<>());

    private FlagDefinitions() {
    }
}
