// Stand-in for the measurement SDK's builder that StoreHolder takes its store from.
package P5;

public class i_2 {
    public Object b;
}
