// Stand-in for the payments SDK's financial-connections account source, which a Parcel names by
// its class.
package finance;

public interface AccountSource {
}
