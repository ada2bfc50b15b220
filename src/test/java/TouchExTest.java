/* Tests TouchEx's three jobs. */
import static org.junit.Assert.assertTrue;

import com.docomostar.opt.ui.TouchDevice;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.BeforeClass;
import org.junit.Test;

/** Starts TouchEx once, as the phone does. */
public class TouchExTest {

  /**
   * Collects everything printed; the tests share it and never clear it, so each check searches the
   * whole output so far.
   */
  private static final ByteArrayOutputStream out = new ByteArrayOutputStream();

  @BeforeClass
  public static void start() throws Exception {
    // Redirected before the start so that screen prints land in the buffer, encoded as UTF-8 to
    // match how shows decodes it.
    System.setOut(new PrintStream(out, true, "UTF-8"));
    new TouchEx().started(0);
    // Blocks until the first screen line has been printed.
    shows("\n");  // before any touch
  }

  /** Waits up to 5 s for text to be printed. */
  private static void shows(String text) throws Exception {
    // Up to 50 polls of 100 ms each, stopping as soon as the text appears.
    for (int i = 0; i < 50 && !out.toString("UTF-8").contains(text); i++) {
      Thread.sleep(100);
    }
    assertTrue(out.toString("UTF-8").contains(text));
  }

  @Test
  public void drawsFirstScreen() throws Exception {
    shows("タッチ位置：0,0\nタッチ状態：\n");
  }

  @Test
  public void showsPoint() throws Exception {
    TouchDevice.touch(0, 12, 34);
    shows("タッチ位置：12,34");
  }

  @Test
  public void showsLabel() throws Exception {
    // Each type expects the label at the same index; 99 is expected to show RELEASED, like 68.
    int[] types = {67, 69, 70, 68, 99};
    String[] labels = {"PRESSED", "MOVEDSTART", "MOVEDEND", "RELEASED", "RELEASED"};
    for (int i = 0; i < 5; i++) {
      TouchDevice.touch(types[i], i, i);
      // Using i for both coordinates makes each expected text unique, e.g. for i=2,
      // "2,2\nタッチ状態：TOUCH MOVEDEND\n".
      shows(i + "," + i + "\nタッチ状態：TOUCH " + labels[i] + "\n");
    }
  }
}
