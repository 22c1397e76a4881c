// Bukkit stand-in: "path: value" lines.
package org.bukkit.util.config;

import java.io.*;
import java.util.Properties;

public class Configuration extends Properties {
	final File file;
	public Configuration(File file) { this.file = file; }
	public void load() {
		try (Reader in = new FileReader(file)) { load(in); } catch (IOException e) {}
	}
	public int getInt(String path, int def) {
		putIfAbsent(path, "" + def);
		return Integer.parseInt(getProperty(path));
	}
	public void save() {
		try (PrintWriter out = new PrintWriter(file)) {
			// Writes flat "path: value" lines, not Bukkit's nested YAML.
			forEach((path, value) -> out.println(path + ": " + value));
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}
}
