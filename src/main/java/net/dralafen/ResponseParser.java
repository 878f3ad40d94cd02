/*
 * Turns a JSONObject, with a Cache at hand, into a CachedResponse, or throws JSONException.
 */
package net.dralafen;

import storage.Cache;

import org.json.JSONException;
import org.json.JSONObject;

public interface ResponseParser {

    CachedResponse parse(Cache cache, JSONObject json) throws JSONException;
}
