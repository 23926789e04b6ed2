/*
 * Feeds each argument through a shared mh into the player's list, adds one abp per argument to
 * ahu's per-thread list, sets both flags, then prints state from a second thread and from main.
 */
package unnamed;

public class Main {
    public static void main(String[] args) throws InterruptedException {
        ahu state = new ahu();
        mh source = new mh();
        Player player = new Player();
        Runnable add = new mh.HandValue(source, player);
        for (String arg : args) {
            source.value = arg;
            add.run();
            state.entries.get().add(new abp());
        }
        new mh.SetFlag(source).run();
        state.flag.set(true);
        // This thread gets fresh thread-local values, so it prints false 0 whatever main stored.
        Thread other = new Thread(() -> System.out.println(state.flag.get() + " " + state.entries.get().size()));
        other.start();
        other.join();
        System.out.println(state.flag.get() + " " + state.entries.get().size() + " " + source.flag + " " + player.values);
    }
}
