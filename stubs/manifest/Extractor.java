// Stand-in for the financial-connections SDK's item content type: keeps what it is given.
package manifest;

import java.util.List;

public class Extractor {
    public final int kind;
    public final List entries;

    public Extractor(int kind, List entries) {
        this.kind = kind;
        this.entries = entries;
    }
}
