// Stand-in for the financial-connections SDK's networking repository, which the project only hands on.
package repository;

public class NetworkingRepository {
}
