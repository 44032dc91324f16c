package org.autoplot;

/**
 * Plain stand-in for the application class that the launcher starts; the whole application is not rebuilt.
 */
public final class AutoplotUI
{
  public static void main(String[] args){
    for (String arg : args) {
      System.out.println(arg);
    }
  }

}
