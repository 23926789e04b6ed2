package unnamed;

class ahu$4 extends ThreadLocal<Boolean> {
    final ahu outer;

    ahu$4(ahu outer) {
        this.outer = outer;
    }

    /**
     * Each thread starts with false, so get() never returns null before set().
     */
    protected Boolean initialValue() {
        return false;
    }
}
