/*
 * Stand-in for the native library MIRJavaBridges, which cannot be had here. It implements only the
 * native method of MITI.bridges.javabridge.CppLog, and prints each message it receives on one line
 * of standard output: handle, level, code and text.
 */
#include <jni.h>
#include <stdio.h>

static const char *chars(JNIEnv *env, jstring s)
{
	return s == NULL ? NULL : (*env)->GetStringUTFChars(env, s, NULL);
}

static void release(JNIEnv *env, jstring s, const char *c)
{
	if (s != NULL)
		(*env)->ReleaseStringUTFChars(env, s, c);
}

JNIEXPORT void JNICALL Java_MITI_bridges_javabridge_CppLog_addMessage(JNIEnv *env, jclass cls,
	jlong handle, jstring text, jshort level, jstring code, jstring stackTrace)
{
	const char *t = chars(env, text);
	const char *c = chars(env, code);
	printf("handle=%lld level=%d code=%s text=%s\n", (long long) handle, (int) level,
		c ? c : "", t ? t : "");
	fflush(stdout);
	release(env, text, t);
	release(env, code, c);
}
