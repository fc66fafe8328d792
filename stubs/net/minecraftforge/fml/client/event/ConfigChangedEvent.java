// Stand-in for FML's config change events.
package net.minecraftforge.fml.client.event;

public class ConfigChangedEvent {
	public static class OnConfigChangedEvent extends ConfigChangedEvent {
		public final String modID;

		public OnConfigChangedEvent(String modID) {
			this.modID = modID;
		}
	}
}
