// Stand-in for GeckoLib 4.
package software.bernie.geckolib;

public class GeckoLib {
	public static void initialize() {
	}
}
