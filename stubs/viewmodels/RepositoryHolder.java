// Stand-in for a view model holding a repository: only the members this project calls.
package viewmodels;

public class RepositoryHolder {
    public Repository repository;

    public interface Repository {
        Object load();
    }
}
