/*
 * Holds one permission name as a compile-time string constant.
 */
package com.bridano.sdkandroid.core;

/** 
 *  Class representing the Manifest configuration
 */
public final class Manifest {
    /**
     * Groups permission names, read as Manifest.permission.C2D_MESSAGE.
     */
    public static final class permission {
        /**   
         *  @exclude
         */
        public static final java.lang.String C2D_MESSAGE="net.fenvorio.mysteryspell.peter.permission.C2D_MESSAGE";
    }
}
