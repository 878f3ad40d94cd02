// Stand-in for the measurement SDK's builder that FlowWrapper is made from: only the field read.
package K2;

public class k_2 {
    public Object b;
}
