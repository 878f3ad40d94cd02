// Stand-in for the payments SDK's US bank account parameters as a payment method params take them.
package model;

public interface UsBankDetails {
}
