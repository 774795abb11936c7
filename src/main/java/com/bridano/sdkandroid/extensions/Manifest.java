/*
 * Stores one permission name as a constant string.
 */
package com.bridano.sdkandroid.extensions;

/**   Class representing the Manifest configuration
 * 
 */
public final class Manifest {
    /**
     * Its constant is inlined into callers, so changing the value needs those callers recompiled.
     */
    public static final class permission {
        /**
         *  @exclude
         */
        public static final java.lang.String C2D_MESSAGE="net.fenvorio.mysteryspell.peter.permission.C2D_MESSAGE";
    }
}
