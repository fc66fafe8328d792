// Stand-in for a Tinkers' Construct tab.
package tconstruct.client.tabs;

public class InventoryTabVanilla extends AbstractTab {}
