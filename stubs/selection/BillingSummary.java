// Stand-in for the billing details of a Link selection: keeps what it is given.
package selection;

public final class BillingSummary {
    public final String name;
    public final String email;
    public final String phone;
    public final Object address;
    public final boolean save;

    public BillingSummary(String name, String email, String phone, Object address, boolean save) {
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.address = address;
        this.save = save;
    }
}
