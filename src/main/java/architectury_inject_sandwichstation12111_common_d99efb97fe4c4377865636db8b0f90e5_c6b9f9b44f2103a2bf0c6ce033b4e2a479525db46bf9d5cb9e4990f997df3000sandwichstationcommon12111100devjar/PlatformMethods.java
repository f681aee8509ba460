/*
 * Supplies the platform name as a constant string for any code that asks for the current target.
 */
package architectury_inject_sandwichstation12111_common_d99efb97fe4c4377865636db8b0f90e5_c6b9f9b44f2103a2bf0c6ce033b4e2a479525db46bf9d5cb9e4990f997df3000sandwichstationcommon12111100devjar;

public final class PlatformMethods {
    /**
     * @return the current target platform
     */
    public static String getCurrentTarget() {
        // The value is fixed here and is not detected at runtime.
        return "forge";
    }
}
