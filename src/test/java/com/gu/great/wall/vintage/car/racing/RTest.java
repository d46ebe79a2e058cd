/*
 * Asserts that each public field of R's nested classes appears, with its hex value, in the text of
 * target/R.java.
 */
package com.gu.great.wall.vintage.car.racing;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
	@Test
	public void eachIdNamesItsPackagedResource() throws Exception {
		String aapt = Files.readString(Path.of("target/R.java"));
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields()) {
				// A field x holding 255 formats as " x=0xff;", lowercase and unpadded.
				String entry = String.format(" %s=0x%x;", field.getName(), field.getInt(null));
				assertTrue(entry, aapt.contains(entry));
			}
	}
}
