// Stand-in for the payments SDK's bank-connection arguments: only its type is used.
package Db;

public final class J2_2 {
}
