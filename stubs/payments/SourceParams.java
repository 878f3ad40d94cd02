// Stand-in for the payments SDK's source params: the source type's code.
package payments;

public class SourceParams {
    public final String typeCode;

    public SourceParams(String typeCode) {
        this.typeCode = typeCode;
    }
}
