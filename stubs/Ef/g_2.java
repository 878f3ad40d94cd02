// Stand-in for the serialization library's SerialDescriptor under its short name: only the members
// this project calls.
package Ef;

import java.lang.annotation.Annotation;
import java.util.List;

public interface g_2 extends schema.SerialDescriptor {
    // getKind
    Object c();

    // getElementsCount
    int e();

    // getElementName
    String f(int index);

    // getElementAnnotations
    List<Annotation> j(int index);
}
