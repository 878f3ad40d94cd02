// Stand-in for the payments SDK's bank-account launcher holder: its settings and its launcher.
package bankaccount;

import Jc.e_2;

public class BankAccountHandler {
    public final LaunchState launchState;
    public e_2 launcher;

    public BankAccountHandler(LaunchState launchState) {
        this.launchState = launchState;
    }
}
