// Stand-in for the payments SDK's dropdown selection listener: the selected items and all items.
package listeners;

import java.util.ArrayList;
import java.util.List;

public interface SelectionListener {
    void onSelected(ArrayList<?> selected, List<?> items);
}
