package net.fenvorio.mysteryspell.peter;

/**
 * 
 * Class that represents Android manifest file
 * 
 */
public final class Manifest {
    /**
     * This is the app package's own permission, and each library copy repeats this exact string.
     */
    public static final class permission {
        /**
         * @exclude
         */
        public static final java.lang.String C2D_MESSAGE="net.fenvorio.mysteryspell.peter.permission.C2D_MESSAGE";
    }
}
