// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Only looping stages exist here; GeckoLib also has thenPlay.
	 */
	public RawAnimation thenLoop(String name) {
		stages.add("loop " + name);
		return this;
	}

	@Override
	public String toString() {
		return String.join(", then ", stages);
	}
}
