// Stand-in for Compose's AnnotatedString: its annotations, looked up by the characters they cover.
package text;

import java.util.ArrayList;
import java.util.List;

public class TextAnnotations {
    public final List<Annotation> annotations;

    public TextAnnotations(List<Annotation> annotations) {
        this.annotations = annotations;
    }

    // those over [start, end); an empty range asks for those over the character at start
    public List<Annotation> annotationsAt(int start, int end) {
        List<Annotation> found = new ArrayList<>();
        for (Annotation annotation : annotations) {
            if (annotation.start < Math.max(end, start + 1) && start < annotation.end) {
                found.add(annotation);
            }
        }
        return found;
    }

    public List<Annotation> annotationsFor(String tag, int start, int end) {
        List<Annotation> found = annotationsAt(start, end);
        found.removeIf(annotation -> !annotation.tag.equals(tag));
        return found;
    }
}
