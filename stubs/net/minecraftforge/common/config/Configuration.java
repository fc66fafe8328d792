// Stand-in for Forge's Configuration, kept in a plain file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

public class Configuration {
	private final File file;
	private Properties saved = new Properties();
	private final Map<String, ConfigCategory> categories = new LinkedHashMap<String, ConfigCategory>();

	public Configuration(File file) {
		this.file = file;
		try (Reader in = new InputStreamReader(new FileInputStream(file), "UTF-8")) {
			saved.load(in);
		} catch (IOException e) {
			// a new file
		}
	}
	public ConfigCategory getCategory(String category) {
		return categories.computeIfAbsent(category, name -> new ConfigCategory());
	}
	public void setCategoryComment(String category, String comment) {
		getCategory(category).comment = comment;
	}
	public void setCategoryLanguageKey(String category, String languageKey) {
		getCategory(category).languageKey = languageKey;
	}
	public boolean getBoolean(String name, String category, boolean defaultValue, String comment, String langKey) {
		Property property = getCategory(category).computeIfAbsent(name, key -> new Property(saved.getProperty(category + "." + name, "" + defaultValue)));
		// Forge appends the default, as " [default: true]", to this comment; this stub does not.
		property.comment = comment;
		property.languageKey = langKey;
		return Boolean.parseBoolean(property.value);
	}
	private Properties values() {
		Properties values = new Properties();
		categories.forEach((category, properties) -> properties.forEach((name, property) -> values.setProperty(category + "." + name, property.value)));
		return values;
	}
	public boolean hasChanged() {
		return !values().equals(saved);
	}
	public void save() {
		file.getParentFile().mkdirs();
		// Forge writes braced category blocks with typed keys like B:enable, not
		// category.name=value lines.
		try (PrintWriter out = new PrintWriter(file, "UTF-8")) {
			categories.forEach((category, properties) -> {
				out.println("# " + category + ": " + properties.comment);
				properties.forEach((name, property) -> out.println("# " + property.comment + "\n" + category + "." + name + "=" + property.value));
			});
			saved = values();
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}
}
