/*
 * Stand-in for the .NET side of jni4net and for the IxbeRo model behind IxbeRo.j4n.dll.
 * The real ones need the CLR and run only on Windows; this plain model lets the Java program run.
 * Built by 001_ixbero's pom.xml with gcc as jni4net.n.l64.m26-<version>.dll beside jni4net's jar,
 * where jni4net's CLRLoader looks for its native side.
 *
 * The model: AppLoad loads a grid of cells; RunSimulation(a, b) runs a * b diffusion steps over
 * it and returns the seconds they took, measured; the other methods keep and report its state.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

#define CELLS 65536

typedef struct {
    double *grid;
    jint viewX, viewY;
    char caption[256];
    jint lastA, lastB;
    jint steps;
    double length;
} Model;

static void throwJava(JNIEnv *env, const char *cls, const char *msg) {
    jclass c = (*env)->FindClass(env, cls);
    if (c != NULL) {
        (*env)->ThrowNew(env, c, msg);
    }
}

static Model *model(JNIEnv *env, jobject thiz) {
    jclass c = (*env)->FindClass(env, "system/Object");
    jmethodID handle = (*env)->GetMethodID(env, c, "getClrHandle", "()J");
    return (Model *) (intptr_t) (*env)->CallLongMethod(env, thiz, handle);
}

/* net.sf.jni4net.Bridge */

JNIEXPORT jint JNICALL Java_net_sf_jni4net_Bridge_initDotNet(JNIEnv *env, jclass cls) {
    return 0;
}

JNIEXPORT void JNICALL Java_net_sf_jni4net_Bridge_LoadAndRegisterAssemblyFrom__Ljava_io_File_2(
        JNIEnv *env, jclass cls, jobject file) {
    jclass fileClass = (*env)->GetObjectClass(env, file);
    jmethodID isFile = (*env)->GetMethodID(env, fileClass, "isFile", "()Z");
    if (!(*env)->CallBooleanMethod(env, file, isFile)) {
        jmethodID getPath = (*env)->GetMethodID(env, fileClass, "getPath", "()Ljava/lang/String;");
        jstring path = (jstring) (*env)->CallObjectMethod(env, file, getPath);
        const char *p = (*env)->GetStringUTFChars(env, path, NULL);
        char msg[512];
        snprintf(msg, sizeof msg, "Can't load assembly %s: file not found", p);
        (*env)->ReleaseStringUTFChars(env, path, p);
        throwJava(env, "java/io/FileNotFoundException", msg);
    }
}

JNIEXPORT void JNICALL Java_net_sf_jni4net_Bridge_DisposeClrHandle(JNIEnv *env, jclass cls, jlong handle) {
    Model *m = (Model *) (intptr_t) handle;
    if (m != NULL) {
        free(m->grid);
        free(m);
    }
}

/* ixbero.ApiComClass */

JNIEXPORT void JNICALL Java_ixbero_ApiComClass__1_1ctorApiComClass0(JNIEnv *env, jclass cls, jobject thiz) {
    Model *m = calloc(1, sizeof(Model));
    jclass c = (*env)->FindClass(env, "system/Object");
    jmethodID initProxy = (*env)->GetMethodID(env, c, "initProxy", "(J)V");
    (*env)->CallVoidMethod(env, thiz, initProxy, (jlong) (intptr_t) m);
}

JNIEXPORT void JNICALL Java_ixbero_ApiComClass_AppLoad(JNIEnv *env, jobject thiz) {
    Model *m = model(env, thiz);
    if (m->grid == NULL) {
        m->grid = malloc(CELLS * sizeof(double));
    }
    for (int i = 0; i < CELLS; i++) {
        m->grid[i] = (i % 64 == 0) ? 100.0 : 0.0;
    }
}

JNIEXPORT void JNICALL Java_ixbero_ApiComClass_ModifyActiveView(JNIEnv *env, jobject thiz, jint x, jint y) {
    Model *m = model(env, thiz);
    m->viewX = x;
    m->viewY = y;
}

JNIEXPORT void JNICALL Java_ixbero_ApiComClass_ModifyCaption(JNIEnv *env, jobject thiz, jstring caption) {
    Model *m = model(env, thiz);
    const char *s = (*env)->GetStringUTFChars(env, caption, NULL);
    strncpy(m->caption, s, sizeof m->caption - 1);
    (*env)->ReleaseStringUTFChars(env, caption, s);
}

JNIEXPORT jdouble JNICALL Java_ixbero_ApiComClass_RunSimulation(JNIEnv *env, jobject thiz, jint a, jint b) {
    Model *m = model(env, thiz);
    if (m->grid == NULL) {
        throwJava(env, "java/lang/IllegalStateException", "no model loaded: call AppLoad first");
        return 0;
    }
    struct timespec start, end;
    clock_gettime(CLOCK_MONOTONIC, &start);
    jint steps = (a > 0 && b > 0) ? a * b : 0;
    for (jint s = 0; s < steps; s++) {
        double left = m->grid[CELLS - 1];
        for (int i = 0; i < CELLS; i++) {
            double here = m->grid[i];
            m->grid[i] = here + 0.25 * (left - 2 * here + m->grid[(i + 1) % CELLS]);
            left = here;
        }
    }
    clock_gettime(CLOCK_MONOTONIC, &end);
    m->lastA = a;
    m->lastB = b;
    m->steps = steps;
    m->length = (end.tv_sec - start.tv_sec) + (end.tv_nsec - start.tv_nsec) / 1e9;
    return m->length;
}

JNIEXPORT jdouble JNICALL Java_ixbero_ApiComClass_GetSimulationLength(JNIEnv *env, jobject thiz, jint a, jint b) {
    Model *m = model(env, thiz);
    return (m->lastA == a && m->lastB == b) ? m->length : 0.0;
}

JNIEXPORT jint JNICALL Java_ixbero_ApiComClass_GetSimulationNumberOfSteps(JNIEnv *env, jobject thiz) {
    return model(env, thiz)->steps;
}
