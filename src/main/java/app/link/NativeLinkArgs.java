/*
 * Serializable, so it can be kept in saved state; configuration and extras are typed Object, and
 * serializing fails with NotSerializableException unless they serialize too.
 */
package app.link;

import java.io.Serializable;

/** What the Link screen is started with, kept in its saved state under "native_link_args". */
public class NativeLinkArgs implements Serializable {
    public final Object configuration;
    public final boolean launchFlag;
    public final Object extras;

    public NativeLinkArgs(Object configuration, boolean launchFlag, Object extras) {
        this.configuration = configuration;
        this.launchFlag = launchFlag;
        this.extras = extras;
    }
}
