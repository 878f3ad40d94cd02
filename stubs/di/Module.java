// Stand-in for a dependency module: only the members this project calls.
package di;

import androidx.lifecycle.j0_2;

import inject.LazyProvider;

import scope.AppScope;

public class Module {
    public AppScope appScope;
    public LazyProvider repositoryProvider;
    public LazyProvider configProvider;
    public LazyProvider settingsProvider;
    public j0_2 lifecycle;
}
