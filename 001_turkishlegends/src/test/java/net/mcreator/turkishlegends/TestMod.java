package net.mcreator.turkishlegends;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;

import net.minecraftforge.fml.ModLoader;

// Loads the mod once through the stand-in's loader, as Forge does, and captures the mod's warnings.
final class TestMod {
	static void load() throws Exception {
		ModLoader.load("turkishlegends");
	}

	static List<String> warningsDuring(Runnable action) {
		List<String> warnings = new ArrayList<>();
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		LoggerContext context = (LoggerContext) LogManager.getContext(false);
		LoggerConfig root = context.getConfiguration().getRootLogger();
		Level level = root.getLevel();
		root.addAppender(appender, Level.WARN, null);
		root.setLevel(Level.WARN);
		context.updateLoggers();
		try {
			action.run();
		} finally {
			root.removeAppender("warnings");
			root.setLevel(level);
			context.updateLoggers();
		}
		return warnings;
	}
}
