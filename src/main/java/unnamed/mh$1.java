package unnamed;

class mh$1 implements Runnable {
    final mh outer;

    mh$1(mh outer) {
        this.outer = outer;
    }

    /**
     * This task only ever sets the flag to true and never clears it.
     */
    public void run() {
        // Sets the outer instance's flag through its generated accessor
        mh._access$202(outer, true);
    }
}
