/*
 * Keeps two per-thread values for each ahu: a boolean starting false and an abp list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

class ahu {
    final ThreadLocal<Boolean> flag = new Flag(this);
    final ThreadLocal<List<abp>> entries = new Entries(this);

    static class Flag extends ThreadLocal<Boolean> {
        final ahu outer;

        Flag(ahu outer) {
            this.outer = outer;
        }

        protected Boolean initialValue() {
            return false;
        }
    }

    static class Entries extends ThreadLocal<List<abp>> {
        final ahu outer;

        Entries(ahu outer) {
            this.outer = outer;
        }

        /**
         * Each thread's first get builds its own empty list, so entries added on one thread stay
         * hidden from others.
         */
        protected List<abp> initialValue() {
            return new ArrayList<>();
        }
    }
}
