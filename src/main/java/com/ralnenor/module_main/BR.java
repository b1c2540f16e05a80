/*
 * Fixed data-binding variable ids; _all, 0, signals a change to every variable, and each other id
 * names one variable.
 */
package com.ralnenor.module_main;

/**
 * Ids of the data-binding variables of this app's layouts, as DataBinderMapperImpl names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int author = 1;

  public static final int postModel = 2;

  public static final int vm = 3;
}
