/*
 * Declares native methods that take the main activity, a checksum, a directory or numeric ids,
 * plus a one-element shared string array set up in the static initializer.
 */
package com.calromex.web2apk;

import cn.xing.protect.NativeUtil;

import java.io.File;

public abstract class NativeBridge {
    public static final String[] sharedStrings;

    public static native boolean abstract_(MainActivity activity, String checksum);

    public static native File case_(MainActivity activity);

    public static native void assert_(File directory);

    public static native long catch_(long input);
    public static native String decode(long id);

    static {
        // Registers this class's native methods before anything else runs
        NativeUtil.classesInit0(6);
        // The array is assigned only after classesInit0 returns, so it stays null until that call
        // has finished.
        sharedStrings = new String[1];
        sharedStrings[0] = "";
    }
}
