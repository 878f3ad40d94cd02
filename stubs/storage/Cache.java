// Stand-in for the shared multi-role companion class; KeystoreCipher keeps one (kind 10) as the
// lock its creation runs under.
package storage;

public final class Cache {
    public final int kind;

    public Cache(int kind) {
        this.kind = kind;
    }
}
