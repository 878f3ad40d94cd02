// Stand-in for a view model holding a repository: only the members this project calls.
package viewmodels;

import statestore.MutableValue;

public class RepositoryHolder {
    public Repository repository;
    public MutableValue selected;

    public interface Repository {
        Object load();
    }
}
