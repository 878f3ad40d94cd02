// Stand-in for a preferences store: only its file name.
package storage;

public class PreferenceStore {
    public String name;
}
