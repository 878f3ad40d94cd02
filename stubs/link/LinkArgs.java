// Stand-in for the Link form's arguments: only the members this project reads.
package link;

import linkconfig.LinkConfiguration;

public class LinkArgs {
    public boolean saveAllowed;
    public LinkConfiguration configuration;
    public Object source;
}
