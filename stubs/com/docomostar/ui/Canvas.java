/* Phone runtime stand-in: a screen to draw on. */
package com.docomostar.ui;

public abstract class Canvas {

  public void processEvent(int type, int param) {}

  public Graphics getGraphics() {
    return new Graphics();
  }

  public int getWidth() {
    return 240;
  }

  public int getHeight() {
    return 240;
  }
}
