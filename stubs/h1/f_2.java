// Stand-in for Compose's AnnotatedString under its short name: b gives the items of the annotations
// with a tag that overlap a range. Each annotation is {tag, start, end, item}.
package h1;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    public final List<Object[]> annotations = new ArrayList<>();

    public List<Object> b(String tag, int start, int end) {
        List<Object> items = new ArrayList<>();
        for (Object[] annotation : annotations) {
            if (tag.equals(annotation[0]) && (int) annotation[1] <= end && start <= (int) annotation[2]) {
                items.add(annotation[3]);
            }
        }
        return items;
    }
}
