/* Stand-in for the native game library "game" (the cocos2d-x game itself is not rebuilt): it only
 * implements the purchase callback and logs its result through android.util.Log under the tag game. */
#include <jni.h>

JNIEXPORT void JNICALL
Java_com_midetia_pay_MidetiaPlanePay_nativeMidetiaGameBuyCallback(JNIEnv *env, jclass cls, jboolean success)
{
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID d = (*env)->GetStaticMethodID(env, log, "d", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, d, (*env)->NewStringUTF(env, "game"),
        (*env)->NewStringUTF(env, success ? "nativeMidetiaGameBuyCallback true" : "nativeMidetiaGameBuyCallback false"));
}
