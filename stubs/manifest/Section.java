// Stand-in for the financial-connections SDK's account list: keeps what it is given.
package manifest;

import java.util.List;

public class Section {
    public final List entries;

    public Section(List entries) {
        this.entries = entries;
    }
}
