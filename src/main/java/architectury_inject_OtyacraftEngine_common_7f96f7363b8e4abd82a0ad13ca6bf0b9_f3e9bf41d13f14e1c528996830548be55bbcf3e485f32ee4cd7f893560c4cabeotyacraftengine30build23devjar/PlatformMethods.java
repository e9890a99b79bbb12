/*
 * Reports the platform target as the constant string "forge"; every call returns this same value.
 */
package architectury_inject_OtyacraftEngine_common_7f96f7363b8e4abd82a0ad13ca6bf0b9_f3e9bf41d13f14e1c528996830548be55bbcf3e485f32ee4cd7f893560c4cabeotyacraftengine30build23devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
