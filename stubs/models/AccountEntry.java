// Stand-in for the financial-connections SDK's account row: its id.
package models;

public class AccountEntry {
    public final String id;

    public AccountEntry(String id) {
        this.id = id;
    }
}
