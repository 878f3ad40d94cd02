// Stand-in for Play services' OnSuccessListener.
package apicall;

public interface SuccessListener {
    void onSuccess(Object result);
}
