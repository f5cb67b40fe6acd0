/* Stand-in for the protector's native runtime: registers NativeBridge.decode, which hands each id
   back as its decimal text, so the strings stay hidden. */
#include <jni.h>
#include <stdio.h>

static jstring decode(JNIEnv *env, jclass cls, jlong id) {
    char text[24];
    snprintf(text, sizeof text, "%lld", (long long) id);
    return (*env)->NewStringUTF(env, text);
}

JNIEXPORT void JNICALL Java_cn_xing_protect_NativeUtil_classesInit0(JNIEnv *env, jclass cls, jint index) {
    JNINativeMethod methods[] = {{"decode", "(J)Ljava/lang/String;", (void *) decode}};
    jclass bridge = (*env)->FindClass(env, "com/calromex/web2apk/NativeBridge");
    if (bridge != NULL) (*env)->RegisterNatives(env, bridge, methods, 1);
}
