/*
 * Shows the live touch coordinates and the last touch-state label. processEvent writes the label
 * into info, and run, on its own thread, polls TouchDevice and redraws the screen about every 100
 * ms.
 */
import com.docomostar.opt.ui.TouchDevice;
import com.docomostar.ui.Canvas;
import com.docomostar.ui.Graphics;

/**
 * 「Canvas」を継承した、タッチ情報の文字列表示を行うクラスです。
 */
public class TouchCanvas extends Canvas implements Runnable {

  /** タッチ状態の情報を示します。 */
  private String info = "";

  public void paint(Graphics g) {
    //何もしない
  }

  /**
   * Runnableインタフェースのメソッドを実装します。
   */
  public void run() {
    Graphics g = getGraphics();

    TouchDevice.setEnabled(true);                 // タッチパネルを有効にする

    // タッチパネルの情報を取得するループへ
    while (true) {
      int x = TouchDevice.getX();                 // タッチ位置のX座標を取得します。
      int y = TouchDevice.getY();                 // タッチ位置のY座標を取得します。
      g.lock();
      g.setColor(Graphics.getColorOfName(7));
      // Filling the whole screen first erases the last frame, so shorter strings leave no old
      // text.
      g.fillRect(0, 0, getWidth(), getHeight());
      g.setColor(Graphics.getColorOfName(0));
      g.drawString("タッチ位置：" + x + "," + y, 0, 24);  // タッチパネルの座標位置を表示
      g.drawString("タッチ状態：" + info, 0, 48);         // タッチパネルの状態を表示
      g.unlock(true);
      try {
        Thread.sleep(100);
      } catch (Exception ex) {
      }
    }
  }

  /**
   * タッチの状態を更新します。
   */
  public void processEvent(int type, int param) {
    // Types other than these four leave info unchanged, so the last recognized state stays shown.
    if (type == 67) {
      info = "TOUCH PRESSED";
    }
    else if (type == 69) {
      info = "TOUCH MOVEDSTART";
    }
    else if (type == 70) {
      info = "TOUCH MOVEDEND";
    }
    else if (type == 68) {
      info = "TOUCH RELEASED";
    }
  }
}
