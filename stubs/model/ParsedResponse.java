// Stand-in for the payments SDK's parsed Google Pay result: keeps what it is given.
package model;

public final class ParsedResponse {
    public final PaymentDetails details;
    public final Object address;
    public final String name;
    public final String phone;
    public final String email;

    public ParsedResponse(PaymentDetails details, Object address, String name, String phone, String email) {
        this.details = details;
        this.address = address;
        this.name = name;
        this.phone = phone;
        this.email = email;
    }
}
