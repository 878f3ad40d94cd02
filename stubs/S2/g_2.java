// Stand-in for media3's MediaLoadData.
package S2;

/**
 * Has no fields here, unlike media3's MediaLoadData, which carries the loaded data's type and
 * times.
 */
public class g_2 {
}
