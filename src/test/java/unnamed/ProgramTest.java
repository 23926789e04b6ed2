/*
 * Runs main with two arguments while capturing standard output, then checks both lines: the second
 * thread prints fresh thread-local state, main prints its own.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ProgramTest {
    @Test
    public void runsAllFourJobs() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            Main.main(new String[] {"one", "two"});
        } finally {
            // Restores the real stream even if main throws.
            System.setOut(out);
        }
        String n = System.lineSeparator();
        assertEquals("false 0" + n + "true 2 true [one, two]" + n, buffer.toString());
    }
}
