// Stand-in for the bank-account launcher's lifecycle owner.
package bankaccount;

public class Owner {
}
