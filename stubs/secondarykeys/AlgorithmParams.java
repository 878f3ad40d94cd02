// Stand-in for the secondary algorithm's parameters: the algorithm and the octet strings given.
package secondarykeys;

public final class AlgorithmParams {
    public final Algorithm algorithm;
    public final byte[][] values;

    public AlgorithmParams(Algorithm algorithm, byte[]... values) {
        this.algorithm = algorithm;
        this.values = values;
    }
}
