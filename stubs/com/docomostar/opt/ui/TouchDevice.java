/* Phone runtime stand-in: the touch panel, on or off alike. */
package com.docomostar.opt.ui;

import com.docomostar.ui.Display;

public class TouchDevice {

  private static volatile int x, y;

  public static void setEnabled(boolean enabled) {}

  public static int getX() {
    return x;
  }

  public static int getY() {
    return y;
  }

  /** Hands on a touch at x,y, as the phone does. */
  public static void touch(int type, int x, int y) {
    TouchDevice.x = x;
    TouchDevice.y = y;
    Display.current.processEvent(type, 0);
  }
}
