// Stand-in for kotlinx.coroutines' SharingStarted strategies under their short name; b is Lazily.
package vf;

import kotlinx.coroutines.flow.SharingStarted;

public final class c0_2 {
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private c0_2() {
    }
}
