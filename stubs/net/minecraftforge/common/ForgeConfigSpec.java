// Stand-in for Forge, which no registry here serves: only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public void load() {
		values.forEach(ConfigValue::load);
	}

	public static class Builder {
		private final List<ConfigValue<?>> values = new ArrayList<>();

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue);
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			return new ForgeConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> {
		private final String path;
		private final T defaultValue;
		private T value;
		private boolean loaded;

		ConfigValue(String path, T defaultValue) {
			this.path = path;
			this.defaultValue = defaultValue;
		}

		public T get() {
			if (!loaded)
				throw new IllegalStateException("Cannot get config value " + path + " before config is loaded");
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		private void load() {
			// Loading here always resets to the default, while Forge takes each value from the
			// config file and corrects only invalid entries.
			value = defaultValue;
			loaded = true;
		}
	}
}
