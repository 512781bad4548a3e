/*
 * Stand-in for the managed runtime's native part, which can't be had here: gives the wrappers' native
 * methods a body. Runtime.bind registers, under the method's own name and signature, the trampoline
 * of its arity, which packs the arguments and calls Runtime.dispatch.
 */
#include <jni.h>

static jclass runtime, objectClass;
static jmethodID dispatch;

static jobject call (JNIEnv *env, jobject self, int count, jobject *args)
{
	jobjectArray array = (*env)->NewObjectArray (env, count, objectClass, NULL);
	for (int i = 0; i < count; i++)
		(*env)->SetObjectArrayElement (env, array, i, args [i]);
	return (*env)->CallStaticObjectMethod (env, runtime, dispatch, self, array);
}

#define P0
#define P1 , jobject a
#define P2 P1, jobject b
#define P3 P2, jobject c
#define P4 P3, jobject d
#define A0 NULL
#define A1 a
#define A2 a, b
#define A3 A2, c
#define A4 A3, d
#define TRAMPOLINES(n) \
	static void void##n (JNIEnv *env, jobject self P##n) { jobject args [] = { A##n }; call (env, self, n, args); } \
	static jobject object##n (JNIEnv *env, jobject self P##n) { jobject args [] = { A##n }; return call (env, self, n, args); }

TRAMPOLINES (0)
TRAMPOLINES (1)
TRAMPOLINES (2)
TRAMPOLINES (3)
TRAMPOLINES (4)

static void *trampolines [2][5] =
{
	{ void0, void1, void2, void3, void4 },
	{ object0, object1, object2, object3, object4 },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass nativeClass, jstring name, jstring signature, jint arity, jboolean returnsObject)
{
	if (runtime == NULL)
	{
		runtime = (*env)->NewGlobalRef (env, cls);
		objectClass = (*env)->NewGlobalRef (env, (*env)->FindClass (env, "java/lang/Object"));
		dispatch = (*env)->GetStaticMethodID (env, cls, "dispatch", "(Ljava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, trampolines [returnsObject][arity] };
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
