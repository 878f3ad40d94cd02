// Stand-in for the financial-connections SDK's accounts repository, which the project only hands on.
package repository;

public class AccountsRepository {
}
