package app.extractor;

/**
 * How an encrypted sample is encrypted; null for a clear sample.
 */
public final class CryptoData {
}
