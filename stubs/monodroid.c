/* Stand-in for the Xamarin.Android runtime's native side, a host program that is not here: binds a
   wrapper's native method to a trampoline that calls back into mono.android.Runtime. */
#include <jni.h>

/* A bound method that takes one object and returns nothing. FindClass resolves through the class
   loader of the wrapper whose native method runs, so each Robolectric sandbox reaches its own
   copy of mono.android.Runtime. */
static void call1 (JNIEnv *env, jobject self, jobject arg)
{
	jclass runtime = (*env)->FindClass (env, "mono/android/Runtime");
	jmethodID call = (*env)->GetStaticMethodID (env, runtime, "call", "(Ljava/lang/Object;[Ljava/lang/Object;)V");
	jobjectArray args = (*env)->NewObjectArray (env, 1, (*env)->FindClass (env, "java/lang/Object"), arg);
	(*env)->CallStaticVoidMethod (env, runtime, call, self, args);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass runtime, jclass target, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, (void *) call1 };
	(*env)->RegisterNatives (env, target, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
