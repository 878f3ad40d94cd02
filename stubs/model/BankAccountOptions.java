// Stand-in for what a US bank account's payment method params may carry besides the account.
package model;

public interface BankAccountOptions {
}
