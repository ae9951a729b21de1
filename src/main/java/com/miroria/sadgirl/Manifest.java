/*
 * Exposes one permission name as a constant for code references.
 */
package com.miroria.sadgirl;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.wallie.sadgirl.wallpapers.permission.C2D_MESSAGE";
  }
}
