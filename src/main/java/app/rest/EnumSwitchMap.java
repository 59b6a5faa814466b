/*
 * Builds an int table sized to AdBlankDialogEvent's constants, with ordinal 0 mapped to case 1.
 */
package app.rest;

import app.ui.events.AdBlankDialogEvent;

public abstract class EnumSwitchMap {
  public static final int[] switchMap;
  
  static {
    int[] arrayOfInt = new int[AdBlankDialogEvent.values().length];
    switchMap = arrayOfInt;
    try {
      arrayOfInt[0] = 1;
    } catch (NoSuchFieldError noSuchFieldError) {}
  }
}
