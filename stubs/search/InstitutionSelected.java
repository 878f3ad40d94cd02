// Stand-in for the financial-connections SDK's institution-selected event: keeps what it is given.
package search;

public class InstitutionSelected {
    public final institutions.InstitutionEntry item;
    public final String query;

    public InstitutionSelected(institutions.InstitutionEntry item, String query) {
        this.item = item;
        this.query = query;
    }
}
