/*
 * Starts the sample by making a TouchCanvas the current display, then running its drawing loop on
 * a new thread.
 */
import com.docomostar.StarApplication;
import com.docomostar.ui.Display;

/**
 * 「StarApplication」を継承した、スター端末で実行されるサンプルアプリケーションです。
 */
public class TouchEx
    extends StarApplication {

  public void started(int launchType) {
    TouchCanvas tc = new TouchCanvas();
    Display.setCurrent(tc);
    new Thread(tc).start();
  }
}
