// Stand-in for the financial-connections SDK's consumer-session repository, which the project only hands on.
package repository;

public class ConsumerRepository {
}
