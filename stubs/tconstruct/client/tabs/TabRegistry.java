// Stand-in for Tinkers' Construct's tab registry: a row of tabs above the given corner.
package tconstruct.client.tabs;

import java.util.*;

public class TabRegistry {
	public static final List<AbstractTab> tabs = new ArrayList<AbstractTab>();

	public static void updateTabValues(int cornerX, int cornerY, Class<?> selectedTab) {
		for (int i = 0; i < tabs.size(); i++) {
			AbstractTab tab = tabs.get(i);
			tab.x = cornerX + 28 * i;
			tab.y = cornerY - 28;
			tab.selected = tab.getClass() == selectedTab;
		}
	}
}
