// Stand-in for a financial-connections list screen's banner.
package banner;

public class Banner {
}
