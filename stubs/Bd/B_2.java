// Stand-in for the 3DS2 SDK's challenge result: only its type is used.
package Bd;

public class B_2 {
}
