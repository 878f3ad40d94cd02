/*
 * Converts one JSON object into a ParsedObject, letting parse errors surface as JSONException.
 */
package app.parsing;

import app.model.ParsedObject;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {

  ParsedObject fromJson(JSONObject json) throws JSONException;
}
