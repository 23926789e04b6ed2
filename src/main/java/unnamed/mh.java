/*
 * Holds a string and a flag, plus tasks that set the flag or add the string to a player's values.
 */
package unnamed;

class mh {
    String value;
    boolean flag;

    static class SetFlag implements Runnable {
        final mh outer;

        SetFlag(mh outer) {
            this.outer = outer;
        }

        public void run() {
            outer.flag = true;
        }
    }

    static class HandValue implements Runnable {
        final Player player;
        final mh outer;

        HandValue(mh outer, Player player) {
            this.outer = outer;
            this.player = player;
        }

        /**
         * Reads value when run rather than when built, so the latest string is the one added.
         */
        public void run() {
            player.values.add(outer.value);
        }
    }
}
