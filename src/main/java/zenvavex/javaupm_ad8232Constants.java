/*
 * Fetches the default from native code when the interface is initialized.
 */
package zenvavex;

public interface javaupm_ad8232Constants {
  public final static double AD8232_DEFAULT_AREF = javaupm_ad8232JNI.AD8232_DEFAULT_AREF_get();
}
