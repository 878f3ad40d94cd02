// Stand-in for androidx.preference's Preference, which no served jar holds.
package androidx.preference;

public class Preference {
}
