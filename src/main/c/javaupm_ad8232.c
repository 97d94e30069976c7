#include <jni.h>
#include <stdint.h>
#include <stdlib.h>
#include "board.h"

#define AD8232_DEFAULT_AREF 3.3

typedef struct {
  int pinCH0, pinLOPLUS, pinLOMINUS;
  float aref;
} AD8232;

JNIEXPORT jdouble JNICALL Java_zenvavex_javaupm_1ad8232JNI_AD8232_1DEFAULT_1AREF_1get(JNIEnv *jenv, jclass jcls) {
  return AD8232_DEFAULT_AREF;
}

JNIEXPORT jlong JNICALL Java_zenvavex_javaupm_1ad8232JNI_new_1AD8232_1_1SWIG_10(JNIEnv *jenv, jclass jcls, jint jarg1, jint jarg2, jint jarg3, jfloat jarg4) {
  AD8232 *sensor = malloc(sizeof *sensor);
  sensor->pinCH0 = jarg1;
  sensor->pinLOPLUS = jarg2;
  sensor->pinLOMINUS = jarg3;
  sensor->aref = jarg4;
  return (jlong)(intptr_t)sensor;
}

JNIEXPORT jlong JNICALL Java_zenvavex_javaupm_1ad8232JNI_new_1AD8232_1_1SWIG_11(JNIEnv *jenv, jclass jcls, jint jarg1, jint jarg2, jint jarg3) {
  return Java_zenvavex_javaupm_1ad8232JNI_new_1AD8232_1_1SWIG_10(jenv, jcls, jarg1, jarg2, jarg3, AD8232_DEFAULT_AREF);
}

JNIEXPORT void JNICALL Java_zenvavex_javaupm_1ad8232JNI_delete_1AD8232(JNIEnv *jenv, jclass jcls, jlong jarg1) {
  free((AD8232 *)(intptr_t)jarg1);
}

/* A lead off (LO+ or LO- high) leaves no heart signal on the output. */
JNIEXPORT jint JNICALL Java_zenvavex_javaupm_1ad8232JNI_AD8232_1value(JNIEnv *jenv, jclass jcls, jlong jarg1, jobject jarg1_) {
  AD8232 *sensor = (AD8232 *)(intptr_t)jarg1;
  if (board_read("gpio", sensor->pinLOPLUS) == 1 || board_read("gpio", sensor->pinLOMINUS) == 1) return 0;
  return board_read("aio", sensor->pinCH0);
}
