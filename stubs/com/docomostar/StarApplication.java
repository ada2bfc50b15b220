/* Phone runtime stand-in: an application, and the phone's start. */
package com.docomostar;

import com.docomostar.opt.ui.TouchDevice;
import java.util.Scanner;

public abstract class StarApplication {

  public abstract void started(int launchType);

  /** Starts class args[0], then hands it each "TYPE X Y" on stdin. */
  public static void main(String[] args) throws Exception {
    ((StarApplication) Class.forName(args[0]).newInstance()).started(0);
    for (Scanner in = new Scanner(System.in); in.hasNextInt(); ) {
      TouchDevice.touch(in.nextInt(), in.nextInt(), in.nextInt());
    }
    Thread.sleep(300);  // to draw the last touch
    System.exit(0);
  }
}
