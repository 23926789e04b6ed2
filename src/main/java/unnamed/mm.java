package unnamed;

import java.util.ArrayList;
import java.util.List;

class mm {
    final List<String> f = new ArrayList<>();
}
