// Stand-in for media3's LoadEventInfo.
package V2;

/**
 * Has no fields here, unlike media3's LoadEventInfo, which carries the load's data spec, URI and
 * timing.
 */
public class x_2 {
}
