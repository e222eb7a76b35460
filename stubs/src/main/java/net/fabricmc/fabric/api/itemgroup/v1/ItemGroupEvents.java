// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

public final class ItemGroupEvents {
	public interface ModifyEntries {}
}
