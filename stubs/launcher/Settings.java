// Stand-in for the payment launcher factory's settings: keeps what it is given.
package launcher;

import inject.Supplier;

public class Settings {
    public final Supplier flagProvider;
    public final Supplier valuesProvider;

    public Settings(Supplier flagProvider, Supplier valuesProvider) {
        this.flagProvider = flagProvider;
        this.valuesProvider = valuesProvider;
    }
}
