package keyparams;

import encoding.EncodedData;
import encoding.EncodedObject;
import encoding.EncodedSequence;
import encoding.OctetValue;

public final class ParamsDecoder {

    /**
     * Tag supplied by the caller at construction; the static decode methods below do not depend on
     * it.
     */
    public final int tag;

    public ParamsDecoder(int tag) {
        this.tag = tag;
    }


    /**
     * Parses the parameter bytes as an encoded object and builds the params from its octet
     * content; any exception during parsing or extraction makes it return params that wrap the
     * original bytes unchanged.
     */
    public static primarykeys.AlgorithmParams decodePrimaryParams(primarykeys.Algorithm algorithm, EncodedData params) {
        try {
            EncodedObject fromContent = EncodedObject.fromBytes(params.getBytes());
            // A sequence is read as two octet strings, taken from its first and second elements in
            // that order.
            if (fromContent instanceof EncodedSequence) {
                EncodedSequence content = EncodedSequence.from(fromContent);

                return new primarykeys.AlgorithmParams(algorithm, OctetValue.from(content.get(0)).octets,
                    OctetValue.from(content.get(1)).octets);
            }

            // Otherwise the whole object must itself be an octet string, and its contents become
            // the single parameter value.
            byte[] content = OctetValue.from(fromContent).octets;

            return new primarykeys.AlgorithmParams(algorithm, content);
        } catch (Exception e) {
            // Fall back to the raw encoding.
            return new primarykeys.AlgorithmParams(algorithm, params.getBytes());
        }
    }

    /**
     * Decodes the same way as decodePrimaryParams but builds the secondary key family's params
     * type, with the same sequence, single-octet and raw-bytes fallback cases.
     */
    public static secondarykeys.AlgorithmParams decodeSecondaryParams(secondarykeys.Algorithm algorithm, EncodedData params) {
        try {
            EncodedObject fromContent = EncodedObject.fromBytes(params.getBytes());
            if (fromContent instanceof EncodedSequence) {
                EncodedSequence content = EncodedSequence.from(fromContent);

                return new secondarykeys.AlgorithmParams(algorithm, OctetValue.from(content.get(0)).octets,
                    OctetValue.from(content.get(1)).octets);
            }

            byte[] content = OctetValue.from(fromContent).octets;

            return new secondarykeys.AlgorithmParams(algorithm, content);
        } catch (Exception e) {
            // Fall back to the raw encoding.
            return new secondarykeys.AlgorithmParams(algorithm, params.getBytes());
        }
    }

}
