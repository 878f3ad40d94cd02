package app.collection;

/** How a bank-account collection ended. */
public interface CollectionResult {
}
