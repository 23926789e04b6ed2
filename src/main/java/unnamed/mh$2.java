package unnamed;

class mh$2 implements Runnable {
    final mm player;
    final mh outer;

    mh$2(mh outer, mm player) {
        this.outer = outer;
        this.player = player;
    }

    /**
     * The outer value is read when run executes, not when this task is created.
     */
    public void run() {
        player.f.add(mh._access$000(outer));
    }
}
