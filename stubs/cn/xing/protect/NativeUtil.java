// Stand-in for the protector's native runtime: loads stubs/native_util.c, which registers NativeBridge's natives.
package cn.xing.protect;

public final class NativeUtil {
    static {
        System.loadLibrary("nativeutil");
    }

    public static native void classesInit0(int index);
}
