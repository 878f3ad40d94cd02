// Stand-in for the financial-connections SDK's async value (loading, success or failure).
package Jb;

public class e_2 {
}
