// Stand-in for a financial-connections account.
package unnamed;

public class Account {
}
