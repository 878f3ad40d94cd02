package app.model;

/**
 * A model object built from JSON.
 */
public interface ParsedObject {
}
