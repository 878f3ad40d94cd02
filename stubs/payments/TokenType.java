// Stand-in for the payments SDK's token types: only the one used here.
package payments;

public enum TokenType {
    Card
}
