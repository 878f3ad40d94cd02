package app.delegate

/**
 * The shape of a one-time-signature public key: how many parts it has and the length of each.
 */
class PublicKeyParams(
    @JvmField val keyCount: Int,
    @JvmField val keySize: Int,
)
