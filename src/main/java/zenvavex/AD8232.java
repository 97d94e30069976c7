/*
 * Wraps a native AD8232 object held as a raw pointer, which the constructors create through JNI
 * and value() reads. The ownership flag decides whether delete() frees the native object, and
 * delete() leaves the pointer at zero.
 */
package zenvavex;

public class AD8232 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected AD8232(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AD8232 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Clearing the flag before the native call means a repeated delete, or finalize after
      // delete, frees nothing twice.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_ad8232JNI.delete_AD8232(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public AD8232(int pinCH0, int pinLOPLUS, int pinLOMINUS, float aref) {
    this(javaupm_ad8232JNI.new_AD8232__SWIG_0(pinCH0, pinLOPLUS, pinLOMINUS, aref), true);
  }

  public AD8232(int pinCH0, int pinLOPLUS, int pinLOMINUS) {
    this(javaupm_ad8232JNI.new_AD8232__SWIG_1(pinCH0, pinLOPLUS, pinLOMINUS), true);
  }

  public int value() {
    return javaupm_ad8232JNI.AD8232_value(swigCPtr, this);
  }

}
