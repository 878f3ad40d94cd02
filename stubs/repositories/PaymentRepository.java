// Stand-in for the payments SDK's payment repository.
package repositories;

public class PaymentRepository {
}
