// Stand-in for the payments module's error codes.
package pa;

public enum a_2 {
    Canceled,
    Failed,
    Unknown
}
