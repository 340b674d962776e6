/*
 * Uses reflection to check that ResourceIds declares exactly 1023 fields. Each must be a public
 * static non-final int named ID_ followed by its own decimal value, and all must share the top 16
 * bits 0x7F0B. It also supplies the modifier check that ResourceIds2Test reuses.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.jupiter.api.Test;

/**
 * Checks that every id in ResourceIds holds the number in its name and can be read by field or by name.
 */
class ResourceIdsTest {
	@Test
	void readsAnIdByFieldAndByName() throws Exception {
		assertEquals(2131427519, ResourceIds.ID_2131427519);
		assertEquals(2131427519, ResourceIds.class.getField("ID_2131427519").getInt(null));
	}

	@Test
	void everyFieldHoldsTheNumberInItsName() throws Exception {
		// Both bounds start at the opposite extreme, so the first field sets both of them.
		int lowest = Integer.MAX_VALUE;
		int highest = Integer.MIN_VALUE;
		Field[] fields = ResourceIds.class.getDeclaredFields();
		assertEquals(1023, fields.length);
		for (Field field : fields) {
			String name = field.getName();
			assertPublicStaticNonFinalInt(field);
			assertTrue(name.startsWith("ID_"), name);
			int value = field.getInt(null);
			// substring(3) drops the ID_ prefix, so ID_2131427519 must hold 2131427519.
			assertEquals(Integer.parseInt(name.substring(3)), value, name);
			assertEquals(0x7F0B, value >>> 16, name);
			lowest = Math.min(lowest, value);
			highest = Math.max(highest, value);
		}
		// The bounds span 2287 values, but there are only 1023 fields, so the ids leave gaps.
		assertEquals(2131427343, lowest);
		assertEquals(2131429629, highest);
	}

	/** Fails unless the field is public, static, not final and of type int, as every id field is. */
	static void assertPublicStaticNonFinalInt(Field field) {
		// Each assertion passes the field name as its message, so a failure names the field.
		int modifiers = field.getModifiers();
		assertTrue(Modifier.isPublic(modifiers), field.getName());
		assertTrue(Modifier.isStatic(modifiers), field.getName());
		assertFalse(Modifier.isFinal(modifiers), field.getName());
		assertEquals(int.class, field.getType(), field.getName());
	}
}
