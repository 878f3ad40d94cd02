// Stand-in for the payments SDK's customer repository.
package repository;

public class Repository {
}
