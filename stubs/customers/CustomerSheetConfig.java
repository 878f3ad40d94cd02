// Stand-in for the customer sheet's configuration: its title and what labels are resolved with.
package customers;

public class CustomerSheetConfig {
    public String title;
    public Object labelContext;
}
