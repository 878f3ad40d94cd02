// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory, here only its extras.
package androidx.lifecycle;

import extras.ExtrasBundle;

public interface HasDefaultViewModelProviderFactory {
    ExtrasBundle getDefaultViewModelCreationExtras();
}
