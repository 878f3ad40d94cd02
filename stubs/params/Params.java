// Stand-in for the financial-connections sheet's launch parameters.
package params;

public class Params {
}
