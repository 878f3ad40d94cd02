// Stand-in for the financial-connections SDK's saved-accounts repository, which the project only hands on.
package repository;

public class SaveRepository {
}
