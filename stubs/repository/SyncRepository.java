// Stand-in for the financial-connections SDK's sync repository, which the project only hands on.
package repository;

public class SyncRepository {
}
