// Stand-in for the payments SDK's CollectBankAccountConfiguration.
package Jc;

public class d_2 {
}
