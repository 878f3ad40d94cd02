// Stand-in for the secondary key algorithm type that ParamsDecoder passes on.
package secondarykeys;

public final class Algorithm {
}
