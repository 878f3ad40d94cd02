// Stand-in for the primary key algorithm type that ParamsDecoder passes on.
package primarykeys;

public final class Algorithm {
}
