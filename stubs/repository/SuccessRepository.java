// Stand-in for the financial-connections SDK's success-content repository, which the project only hands on.
package repository;

public class SuccessRepository {
}
