// Stand-in for the payments SDK's form spec object EmptyFormSpec: only the members this project calls.
package elements;

public final class EmptyFormSpec {
    public static final EmptyFormSpec INSTANCE = new EmptyFormSpec();
}
