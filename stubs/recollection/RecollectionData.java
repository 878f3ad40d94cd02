// Stand-in for the payments SDK's recollected billing data: keeps what it is given.
package recollection;

public class RecollectionData {
    public final String name;
    public final Object address;

    public RecollectionData(String name, Object address) {
        this.name = name;
        this.address = address;
    }
}
