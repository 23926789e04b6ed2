package unnamed;

import java.util.ArrayList;
import java.util.List;

class ahu$5 extends ThreadLocal<List<abp>> {
    final ahu outer;

    ahu$5(ahu outer) {
        this.outer = outer;
    }

    /**
     * Each thread gets its own fresh list, so threads never share entries.
     */
    protected List<abp> initialValue() {
        return new ArrayList<>();
    }
}
