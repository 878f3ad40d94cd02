/*
 * Converts one Buffer2 into another, with EncodeOptions passed alongside the input.
 */
package media.timeline;

import encoding.EncodeOptions;

import buffers.Buffer2;

public interface SampleTransformer {
    Buffer2 transform(Buffer2 input, EncodeOptions options);
}
