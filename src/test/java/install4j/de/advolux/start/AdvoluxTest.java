/*
 * Runs the Advolux class twice in its own JVM, once with arguments and once without, then checks
 * that both runs exit with 0 and that the log file holds exactly one line per run, in order.
 */
package install4j.de.advolux.start;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import org.junit.Test;

public class AdvoluxTest {

    private static int start(final String... args) throws Exception {
        final String java = System.getProperty("java.home") + "/bin/java";
        final String[] command = {java, "-splash:stubs/splash.png", "-cp", "target/classes:target/lib/*",
            Advolux.class.getName()};
        // Appends the caller's arguments after the fixed command, so with no arguments the command
        // stays unchanged.
        final String[] all = Arrays.copyOf(command, command.length + args.length);
        System.arraycopy(args, 0, all, command.length, args.length);
        return new ProcessBuilder(all).inheritIO().start().waitFor();
    }

    @Test
    public void startsApplicationAndAppendsItsOutputToTheLog() throws Exception {
        final Path log = new File("target/log/advolux.log").toPath();
        // Removing any earlier log keeps the exact two-line comparison below from seeing output
        // left by previous runs.
        Files.deleteIfExists(log);
        assertEquals(0, start("--case", "4711", "first client"));
        assertEquals(0, start());
        assertEquals(Arrays.asList("Started with [--case, 4711, first client]", "Started with []"),
            Files.readAllLines(log));
    }
}
