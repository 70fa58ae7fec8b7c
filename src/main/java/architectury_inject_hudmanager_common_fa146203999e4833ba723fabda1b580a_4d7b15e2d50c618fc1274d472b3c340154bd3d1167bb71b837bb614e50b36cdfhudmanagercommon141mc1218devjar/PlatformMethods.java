/*
 * Reports the mod loader this build targets; the single method always returns "neoforge".
 */
package architectury_inject_hudmanager_common_fa146203999e4833ba723fabda1b580a_4d7b15e2d50c618fc1274d472b3c340154bd3d1167bb71b837bb614e50b36cdfhudmanagercommon141mc1218devjar;

public final class PlatformMethods {

	public static String getCurrentTarget() {
		return "neoforge";
	}
}
