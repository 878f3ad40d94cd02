// Stand-in for androidx.lifecycle's HasDefaultViewModelProviderFactory, here its extras and factory.
package androidx.lifecycle;

import extras.ExtrasBundle;

public interface HasDefaultViewModelProviderFactory {
    ExtrasBundle getDefaultViewModelCreationExtras();

    s0_2 getDefaultViewModelProviderFactory();
}
