/**
 * Prints the permission name that each package's Manifest holds, one line a package.
 */
public class PrintPermissions {
    /**
     * Ignores args and prints five lines in a fixed order, each made of a package label, a colon
     * and that package's constant.
     */
    public static void main(String[] args) {
        // The label is a separate string literal from the qualified class name, so renaming a
        // package means changing both by hand to keep the output true.
        System.out.println("net.fenvorio.mysteryspell.peter: "
                + net.fenvorio.mysteryspell.peter.Manifest.permission.C2D_MESSAGE);
        System.out.println("net.fenvorio.mysteryspell.peter.resources: "
                + net.fenvorio.mysteryspell.peter.resources.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.bridano.sdkandroid.core: "
                + com.bridano.sdkandroid.core.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.bridano.sdkandroid.extensions: "
                + com.bridano.sdkandroid.extensions.Manifest.permission.C2D_MESSAGE);
        System.out.println("com.sec.android.iap.lib: "
                + com.sec.android.iap.lib.Manifest.permission.C2D_MESSAGE);
    }
}
