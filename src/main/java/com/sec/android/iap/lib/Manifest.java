package com.sec.android.iap.lib;

/** 
 *
 * Class that represents Android Manifest configuration.
 *
 */
public final class Manifest {
    /**
     * The string is the app package name plus .permission.C2D_MESSAGE, and every copy must match
     * it.
     */
    public static final class permission {
        /**   
         *  @exclude
         */
        public static final java.lang.String C2D_MESSAGE="net.fenvorio.mysteryspell.peter.permission.C2D_MESSAGE";
    }
}
