/*
 * Declares the native functions that AD8232 calls, passing native objects as long pointers.
 */
package zenvavex;

public class javaupm_ad8232JNI {
  static {
    // Runs once, before any native method below is invoked.
    System.loadLibrary("javaupm_ad8232");
  }

  public final static native double AD8232_DEFAULT_AREF_get();
  public final static native long new_AD8232__SWIG_0(int jarg1, int jarg2, int jarg3, float jarg4);
  public final static native long new_AD8232__SWIG_1(int jarg1, int jarg2, int jarg3);
  public final static native void delete_AD8232(long jarg1);
  public final static native int AD8232_value(long jarg1, AD8232 jarg1_);
}
