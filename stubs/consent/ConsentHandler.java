// Stand-in for the financial-connections SDK's consent handler, which the project only hands on.
package consent;

public class ConsentHandler {
}
