/*
 * Carries the constants interface and declares no members itself.
 */
package zenvavex;

public class javaupm_ad8232 implements javaupm_ad8232Constants {

}
