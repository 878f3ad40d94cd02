// Stand-in for the payments SDK's card brand display of a card number field.
package cardui;

public interface BrandDisplay {
}
