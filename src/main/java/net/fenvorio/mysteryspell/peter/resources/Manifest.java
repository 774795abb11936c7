/*
 * Declares the C2D_MESSAGE permission name as a string constant.
 */
package net.fenvorio.mysteryspell.peter.resources;

/**
 * Final, and holds only the nested permission class with its single constant.
 */
public final class Manifest {
    /**
     *
     * Class that represents Manifest.permission
     */
    public static final class permission {
        /**
         * @exclude
         */
        public static final java.lang.String C2D_MESSAGE="net.fenvorio.mysteryspell.peter.permission.C2D_MESSAGE";
    }
}
