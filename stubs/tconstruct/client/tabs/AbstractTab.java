// Stand-in for a Tinkers' Construct tab.
package tconstruct.client.tabs;

public abstract class AbstractTab {
	public int x, y;
	public boolean selected;
}
