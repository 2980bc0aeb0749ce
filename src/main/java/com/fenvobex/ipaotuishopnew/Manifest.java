/*
 * Holds the app's custom permission name strings as constants in a nested permission class.
 */
package com.fenvobex.ipaotuishopnew;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.fenvobex.ipaotuishopnew.permission.JPUSH_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.fenvobex.ipaotuishopnew.permission.MIPUSH_RECEIVE";
  }
}
