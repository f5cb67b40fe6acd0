/*
 * Decodes two numeric handles through NativeBridge and adds both resulting strings to the set.
 */
package com.calromex.web2apk;

import java.util.HashSet;

public final class DecodedStrings {
    public static void addPair(long first, HashSet<String> set, long second) {
        set.add(NativeBridge.decode(first));
        set.add(NativeBridge.decode(second));
    }
}
