// Stand-in for the address sheet's result.
package address;

public class AddressResult {
}
