package app.bridge;

import java.util.LinkedHashMap;

/** A map of values handed back to the caller. */
public class IntentParams extends LinkedHashMap<String, Object> {
}
