/*
 * Offers three static helpers shared by the test classes: loading the mod, collecting the messages
 * logged while an action runs, and summing a player's items.
 */
package net.mcreator.turkishlegends;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

// Loads the mod once through the stand-in's loader, as Forge does; captures the mod's warnings; counts a player's items.
final class TestMod {
	static void load() throws Exception {
		// Each test class calls this from its @BeforeAll.
		ModLoader.load("turkishlegends");
	}

	static List<String> warningsDuring(Runnable action) {
		List<String> warnings = new ArrayList<>();
		// The name "warnings" is what removeAppender uses later; each event's formatted message is
		// kept in the order it was logged.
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
		// The appender gets WARN as its level, and the root logger is set to WARN so that warnings
		// reach it; the old level is saved first.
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

	static Map<Item, Integer> inventoryOf(PlayerEntity player) {
		Map<Item, Integer> contents = new HashMap<>();
		// Goes through every inventory slot, skips empty stacks and adds up counts per item, e.g.
		// stacks of 2 and 3 of one item give 5; an empty inventory gives an empty map.
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++) {
			ItemStack stack = player.field_71071_by.func_70301_a(i);
			if (!stack.func_190926_b())
				contents.merge(stack.func_77973_b(), stack.func_190916_E(), Integer::sum);
		}
		return contents;
	}
}
