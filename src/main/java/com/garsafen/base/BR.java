package com.garsafen.base;

/**
 * Variable ids of the base layouts, numbered as in the app's BR so that both agree.
 */
public class BR {
  public static final int _all = 0;

  public static final int description = 9;

  public static final int title = 56;
}
