// Stand-in for the payments SDK's allow-redisplay setting of a saved payment method.
package model;

public enum RedisplayPolicy implements BankAccountOptions {
    Unspecified,
    Limited,
    Always
}
