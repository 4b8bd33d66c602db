/* Stand-in for the Nitro C++ behind HybridNitroSQLiteOnLoadSpec.initHybrid: a new HybridData. */
#include <jni.h>

JNIEXPORT jobject JNICALL Java_com_margelo_nitro_rnnitrosqlite_HybridNitroSQLiteOnLoadSpec_initHybrid(JNIEnv *env, jobject self) {
  jclass type = (*env)->FindClass(env, "com/facebook/jni/HybridData");
  return (*env)->NewObject(env, type, (*env)->GetMethodID(env, type, "<init>", "()V"));
}
