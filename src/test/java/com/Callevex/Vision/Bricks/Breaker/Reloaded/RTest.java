/*
 * Starts a bare Activity under Robolectric and checks its title, the application theme, and that
 * each generated resource ID resolves back to an entry named like its field.
 */
package com.Callevex.Vision.Bricks.Breaker.Reloaded;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void startsWithItsResources() throws Exception {
		Activity window = Robolectric.setupActivity(Activity.class);
		assertEquals("Bricks Breaker Reloaded", window.getTitle());
		assertEquals(R.style.UnityThemeSelector, window.getApplicationInfo().theme);
		// Styleable is skipped because its fields hold attribute arrays and indexes, not resource
		// IDs; dots in entry names become underscores to match field names.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type == R.styleable.class ? new Field[0] : type.getFields())
				assertEquals(field.getName(), window.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
	}
}
