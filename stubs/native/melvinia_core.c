/*
 * Stand-in for libmelvinia_core.so, the proprietary native 3D engine of com.melvinia.core.JellyFishRenderer,
 * which cannot be had. It implements every native method of JellyFishRenderer and draws nothing.
 *
 * For each engine handle (surfaceCreated() gives 1..16, never 0) it keeps the parameters by index, the scene
 * (kind, path, scene file), the surface size, the frames rendered while running, the pause state, the touches,
 * the offsets and the dynamic groups loaded and removed. Handle 0 or a freed handle is ignored, as the engine
 * ignores "no engine". Like the engine it calls JellyFishRenderer.onCommand back: a touch released while a
 * dynamic group is shown reports a click on it (650, the group's name). encrypt/decrypt are a XOR with the key,
 * which round-trips but is not the engine's cipher.
 *
 * Debug read-back for tests: com.melvinia.core.NativeStubProbe.get(int nid, String key), a static native that
 * a test class declares, answers "scene", "size", "frames", "paused", "touches", "touch", "offsets", "group",
 * "removed", "stop", "lock" or a parameter index, or null for a handle that is not live.
 *
 * Built by the Maven build with gcc against the JDK's jni.h into target/native.
 */
#include <jni.h>
#include <pthread.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAX_ENGINES 16
#define MAX_PARAMS 1024

typedef struct {
    int live;
    char *params[MAX_PARAMS];
    char *scene, *touch, *offsets, *group, *removed, *stop, *lock;
    int width, height, paused, touches;
    long frames;
} engine;

static engine engines[MAX_ENGINES + 1];
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

static engine *find(jint nid) {
    return nid > 0 && nid <= MAX_ENGINES && engines[nid].live ? &engines[nid] : NULL;
}

static void put(char **slot, const char *value) {
    free(*slot);
    *slot = strdup(value);
}

static char *str(JNIEnv *env, jstring s) {
    if (s == NULL) return strdup("");
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    char *copy = strdup(c);
    (*env)->ReleaseStringUTFChars(env, s, c);
    return copy;
}

static void clear(engine *e) {
    for (int i = 0; i < MAX_PARAMS; i++) free(e->params[i]);
    free(e->scene); free(e->touch); free(e->offsets); free(e->group); free(e->removed); free(e->stop); free(e->lock);
    memset(e, 0, sizeof *e);
}

JNIEXPORT jint JNICALL Java_com_melvinia_core_JellyFishRenderer_surfaceCreated(JNIEnv *env, jobject self) {
    jint nid = 0;
    pthread_mutex_lock(&lock);
    for (int i = 1; i <= MAX_ENGINES && nid == 0; i++) {
        if (!engines[i].live) {
            engines[i].live = 1;
            nid = i;
        }
    }
    pthread_mutex_unlock(&lock);
    return nid;
}

JNIEXPORT void JNICALL Java_com_melvinia_core_JellyFishRenderer_destroyEngine(JNIEnv *env, jobject self, jint nid) {
    pthread_mutex_lock(&lock);
    engine *e = find(nid);
    if (e) clear(e);
    pthread_mutex_unlock(&lock);
}

enum { SCENE, GROUP, LOCK };

/* records a scene, a dynamic group (by its folder's name) or the lock-screen scene */
static void scene(JNIEnv *env, jint nid, jstring type, jstring path, jstring file, int what) {
    char *t = str(env, type), *p = str(env, path), *f = str(env, file);
    char *s = malloc(strlen(t) + strlen(p) + strlen(f) + 3);
    sprintf(s, "%s|%s|%s", t, p, f);
    const char *name = strrchr(p, '/');
    pthread_mutex_lock(&lock);
    engine *e = find(nid);
    if (e) put(what == SCENE ? &e->scene : what == LOCK ? &e->lock : &e->group, what == GROUP ? (name ? name + 1 : p) : s);
    pthread_mutex_unlock(&lock);
    free(s); free(t); free(p); free(f);
}

JNIEXPORT void JNICALL Java_com_melvinia_core_JellyFishRenderer_createScene(JNIEnv *env, jobject self, jstring type,
        jstring path, jstring file, jint nid) {
    scene(env, nid, type, path, file, SCENE);
}

JNIEXPORT void JNICALL Java_com_melvinia_core_JellyFishRenderer_loadSceneAddictive(JNIEnv *env, jobject self,
        jstring type, jstring path, jstring file, jint nid) {
    scene(env, nid, type, path, file, GROUP);
}

JNIEXPORT void JNICALL Java_com_melvinia_core_JellyFishRenderer_setScreenLockScene(JNIEnv *env, jobject self,
        jboolean master, jstring type, jstring path, jstring file, jint nid) {
    scene(env, nid, type, path, file, LOCK);
}

JNIEXPORT void JNICALL Java_com_melvinia_core_JellyFishRenderer_removeGroup(JNIEnv *env, jobject self, jstring group,
        jint nid) {
    char *g = str(env, group);
    pthread_mutex_lock(&lock);
    engine *e = find(nid);
    if (e) {
        put(&e->removed, g);
        if (e->group && strcmp(e->group, g) == 0) {
            free(e->group);
            e->group = NULL;
        }
    }
    pthread_mutex_unlock(&lock);
    free(g);
}

JNIEXPORT void JNICALL Java_com_melvinia_core_JellyFishRenderer_setParameter(JNIEnv *env, jobject self, jint index,
        jstring value, jint nid) {
    char *v = str(env, value);
    pthread_mutex_lock(&lock);
    engine *e = find(nid);
    if (e && index >= 0 && index < MAX_PARAMS) put(&e->params[index], v);
    pthread_mutex_unlock(&lock);
    free(v);
}

JNIEXPORT void JNICALL Java_com_melvinia_core_JellyFishRenderer_surfaceChanged(JNIEnv *env, jobject self, jint width,
        jint height, jint nid) {
    pthread_mutex_lock(&lock);
    engine *e = find(nid);
    if (e) {
        e->width = width;
        e->height = height;
    }
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_com_melvinia_core_JellyFishRenderer_renderOneFrame(JNIEnv *env, jobject self, jint nid) {
    pthread_mutex_lock(&lock);
    engine *e = find(nid);
    if (e && !e->paused) e->frames++;
    pthread_mutex_unlock(&lock);
}

static void pause_engine(jint nid, int paused) {
    pthread_mutex_lock(&lock);
    engine *e = find(nid);
    if (e) e->paused = paused;
    pthread_mutex_unlock(&lock);
}

JNIEXPORT void JNICALL Java_com_melvinia_core_JellyFishRenderer_onPause(JNIEnv *env, jobject self, jint nid) {
    pause_engine(nid, 1);
}

JNIEXPORT void JNICALL Java_com_melvinia_core_JellyFishRenderer_onResume(JNIEnv *env, jobject self, jint nid) {
    pause_engine(nid, 0);
}

JNIEXPORT void JNICALL Java_com_melvinia_core_JellyFishRenderer_onStop(JNIEnv *env, jobject self, jint nid,
        jboolean reachedSceneLimit) {
    pthread_mutex_lock(&lock);
    engine *e = find(nid);
    if (e) {
        e->paused = 1;
        put(&e->stop, reachedSceneLimit ? "limit" : "stop");
    }
    pthread_mutex_unlock(&lock);
}

static void touch(JNIEnv *env, jobject self, jint action, jint pointer, jfloat x, jfloat y, jint nid) {
    char t[96], *clicked = NULL;
    snprintf(t, sizeof t, "%d,%d,%g,%g", (int) action, (int) pointer, (double) x, (double) y);
    pthread_mutex_lock(&lock);
    engine *e = find(nid);
    if (e) {
        e->touches++;
        put(&e->touch, t);
        if (action == 1 && e->group) clicked = strdup(e->group);
    }
    pthread_mutex_unlock(&lock);
    if (clicked) {
        jclass cls = (*env)->GetObjectClass(env, self);
        jmethodID onCommand = (*env)->GetMethodID(env, cls, "onCommand", "(ILjava/lang/String;)V");
        (*env)->CallVoidMethod(env, self, onCommand, 650, (*env)->NewStringUTF(env, clicked));
        free(clicked);
    }
}

JNIEXPORT void JNICALL Java_com_melvinia_core_JellyFishRenderer_surfaceTouchEvent(JNIEnv *env, jobject self,
        jint action, jint pointer, jfloat x, jfloat y, jint nid) {
    touch(env, self, action, pointer, x, y, nid);
}

JNIEXPORT void JNICALL Java_com_melvinia_core_JellyFishRenderer_onTouchEvent(JNIEnv *env, jobject self, jint action,
        jfloat x, jfloat y, jint nid) {
    touch(env, self, action, 0, x, y, nid);
}

JNIEXPORT void JNICALL Java_com_melvinia_core_JellyFishRenderer_onOffsetsChanged(JNIEnv *env, jobject self,
        jfloat xo, jfloat yo, jfloat xs, jfloat ys, jint xp, jint yp, jint nid) {
    char o[128];
    snprintf(o, sizeof o, "%g,%g,%g,%g,%d,%d", (double) xo, (double) yo, (double) xs, (double) ys, (int) xp, (int) yp);
    pthread_mutex_lock(&lock);
    engine *e = find(nid);
    if (e) put(&e->offsets, o);
    pthread_mutex_unlock(&lock);
}

JNIEXPORT jstring JNICALL Java_com_melvinia_core_JellyFishRenderer_getEngineVersion(JNIEnv *env, jobject self,
        jint nid) {
    return (*env)->NewStringUTF(env, "melvinia_core stand-in 1.0");
}

JNIEXPORT jstring JNICALL Java_com_melvinia_core_JellyFishRenderer_getGameObjectPosition(JNIEnv *env, jobject self,
        jstring group, jstring object, jint nid) {
    return (*env)->NewStringUTF(env, "0,0,0");
}

static jbyteArray xor(JNIEnv *env, jbyteArray data, jstring key) {
    char *k = str(env, key);
    size_t klen = strlen(k);
    jsize n = (*env)->GetArrayLength(env, data);
    jbyte *bytes = (*env)->GetByteArrayElements(env, data, NULL);
    jbyteArray out = (*env)->NewByteArray(env, n);
    for (jsize i = 0; klen > 0 && i < n; i++) bytes[i] ^= k[i % klen];
    (*env)->SetByteArrayRegion(env, out, 0, n, bytes);
    (*env)->ReleaseByteArrayElements(env, data, bytes, JNI_ABORT);
    free(k);
    return out;
}

JNIEXPORT jbyteArray JNICALL Java_com_melvinia_core_JellyFishRenderer_encrypt(JNIEnv *env, jobject self,
        jbyteArray data, jstring key, jint nid) {
    return xor(env, data, key);
}

JNIEXPORT jbyteArray JNICALL Java_com_melvinia_core_JellyFishRenderer_decrypt(JNIEnv *env, jobject self,
        jbyteArray data, jstring key, jint nid) {
    return xor(env, data, key);
}

/* debug read-back for tests, see the head of this file */
JNIEXPORT jstring JNICALL Java_com_melvinia_core_NativeStubProbe_get(JNIEnv *env, jclass cls, jint nid, jstring key) {
    char *k = str(env, key), buf[64];
    const char *value = NULL;
    pthread_mutex_lock(&lock);
    engine *e = find(nid);
    if (e) {
        if (!strcmp(k, "scene")) value = e->scene;
        else if (!strcmp(k, "touch")) value = e->touch;
        else if (!strcmp(k, "offsets")) value = e->offsets;
        else if (!strcmp(k, "group")) value = e->group;
        else if (!strcmp(k, "removed")) value = e->removed;
        else if (!strcmp(k, "stop")) value = e->stop;
        else if (!strcmp(k, "lock")) value = e->lock;
        else if (!strcmp(k, "size")) snprintf(buf, sizeof buf, "%dx%d", e->width, e->height), value = buf;
        else if (!strcmp(k, "frames")) snprintf(buf, sizeof buf, "%ld", e->frames), value = buf;
        else if (!strcmp(k, "paused")) value = e->paused ? "1" : "0";
        else if (!strcmp(k, "touches")) snprintf(buf, sizeof buf, "%d", e->touches), value = buf;
        else if (atoi(k) >= 0 && atoi(k) < MAX_PARAMS) value = e->params[atoi(k)];
    }
    jstring result = value ? (*env)->NewStringUTF(env, value) : NULL;
    pthread_mutex_unlock(&lock);
    free(k);
    return result;
}
