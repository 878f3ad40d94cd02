// Stand-in for media3's TsPayloadReader.TrackIdGenerator.
package J3;

public class H_2 {
}
