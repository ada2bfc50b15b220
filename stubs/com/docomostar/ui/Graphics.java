/* Phone runtime stand-in: a text screen, lines by y. */
package com.docomostar.ui;

import java.util.TreeMap;

public class Graphics {

  private final TreeMap<Integer, String> lines = new TreeMap<>();
  private String printed;

  public static int getColorOfName(int name) {
    return name;
  }

  public void setColor(int color) {}

  public void lock() {}

  public void fillRect(int x, int y, int w, int h) {
    lines.subMap(y, y + h).clear();
  }

  public void drawString(String s, int x, int y) {
    lines.put(y, s);
  }

  /** Prints the screen when it has changed. */
  public void unlock(boolean forced) {
    String screen = String.join("\n", lines.values());
    if (!screen.equals(printed)) {
      System.out.println(printed = screen);
    }
  }
}
