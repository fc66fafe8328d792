// Stand-in for FML's IConfigElement.
package net.minecraftforge.fml.client.config;

import java.util.List;

/**
 * Declares only four of FML's many methods.
 */
public interface IConfigElement {
	String getLanguageKey();
	List<IConfigElement> getChildElements();
	Object get();
	void set(Object value);
}
