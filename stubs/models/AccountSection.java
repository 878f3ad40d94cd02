// Stand-in for the financial-connections SDK's account picker content: keeps its account list.
package models;

public class AccountSection {
    public final manifest.Section data;

    public AccountSection(manifest.Section data) {
        this.data = data;
    }
}
