// Stand-in for Firebase components' lazy set: its values once made, and the providers still pending.
package components;

import inject.ValueProvider;

import java.util.HashSet;
import java.util.Set;

public class LazyProviderSet {
    public Set<Object> values;
    public final Set<ValueProvider> pending = new HashSet<>();
}
