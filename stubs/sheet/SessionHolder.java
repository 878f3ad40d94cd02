// Stand-in for the payments SDK's sheet state holder: keeps what it is given.
package sheet;

import config.Config;

public class SessionHolder {
    public final Config configuration;

    public SessionHolder(Config configuration) {
        this.configuration = configuration;
    }
}
