package app.collection;

/** The collection was canceled. */
public class Canceled implements CollectionResult {
}
