// Stand-in for the financial-connections SDK's attach-payment repository, which the project only hands on.
package repository;

public class AttachRepository {
}
