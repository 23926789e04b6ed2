/*
 * Collects strings in insertion order, appended by mh.HandValue each time it runs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class Player {
    final List<String> values = new ArrayList<>();
}
