/*
 * Runs the launcher's main with two arguments while capturing standard output, then checks that
 * each argument printed on its own line and that two system properties were set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Starts the application class through the launcher and checks what reaches it.
 */
public class AutoplotUITest
{
  @Test
  public void mainPassesArgumentsAndSetsProperties() throws Exception {
    // Saved first so the finally block can restore both streams even if main throws.
    PrintStream out = System.out;
    PrintStream err = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true, "UTF-8"));
    try {
      AutoplotUI.main(new String[] {"first", "second arg"});
    } finally {
      System.setOut(out);
      System.setErr(err);
    }
    // println ends each line with this separator, so on Unix the expected text is "first\nsecond
    // arg\n".
    String n = System.lineSeparator();
    assertEquals("first" + n + "second arg" + n, captured.toString("UTF-8"));
    assertEquals("25", System.getProperty("install4j.launcherId"));
    assertEquals("false", System.getProperty("install4j.swt"));
  }

}
