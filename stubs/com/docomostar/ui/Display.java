/* Phone runtime stand-in: the display. */
package com.docomostar.ui;

public class Display {

  /** The canvas shown. */
  public static Canvas current;

  public static void setCurrent(Canvas canvas) {
    current = canvas;
  }
}
