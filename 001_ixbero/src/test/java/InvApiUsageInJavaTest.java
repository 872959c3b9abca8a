import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class InvApiUsageInJavaTest {
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void captureOutput() {
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOutput() {
        System.setOut(stdout);
    }

    @Test
    public void loadsTheModelAndRunsASimulation() throws Exception {
        InvApiUsageInJava.main(new String[] {"2", "50"});
        String[] lines = out.toString().split("\n");
        assertEquals("Load...", lines[0]);
        assertEquals("Run...", lines[1]);
        assertTrue(lines[2], lines[2].matches("\\d+\\.\\d+(E-\\d+)?\\(s\\) done\\."));
        assertTrue(Double.parseDouble(lines[2].replace("(s) done.", "")) > 0);
    }

    @Test(expected = NumberFormatException.class)
    public void nonNumericArgumentFails() throws Exception {
        InvApiUsageInJava.main(new String[] {"two", "50"});
    }
}
