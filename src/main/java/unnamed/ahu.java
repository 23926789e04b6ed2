package unnamed;

import java.util.List;

class ahu {
    final ThreadLocal<Boolean> d = new ahu$4(this);
    final ThreadLocal<List<abp>> e = new ahu$5(this);
}
