/*
 * Uses reflection to check ResourceIds2 against fixed rules: one known value must read the same by
 * field and by name. Every declared field must be a public static non-final int with a unique
 * value whose top 16 bits are 0x7F13. The declared names must equal exactly a set built from two
 * name groups per letter. The modifier check comes from ResourceIdsTest.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

/**
 * Checks the ids in ResourceIds2: their modifiers, their distinct values and the shape of their names.
 */
class ResourceIds2Test {
	@Test
	void readsAnIdByFieldAndByName() throws Exception {
		assertEquals(2131951778, ResourceIds2.resourceIdUpperA);
		assertEquals(2131951778, ResourceIds2.class.getField("resourceIdUpperA").getInt(null));
		assertEquals(ResourceIds2.resourceIdLowerT8, ResourceIds2.class.getField("resourceIdLowerT8").getInt(null));
	}

	@Test
	void everyFieldIsAPublicStaticIntWithADistinctValue() throws Exception {
		Set<Integer> values = new HashSet<>();
		for (Field field : ResourceIds2.class.getDeclaredFields()) {
			ResourceIdsTest.assertPublicStaticNonFinalInt(field);
			int value = field.getInt(null);
			// HashSet.add returns false on a repeat, so two fields with one value fail, naming the
			// second field.
			assertTrue(values.add(value), field.getName());
			// The unsigned shift keeps the top half: 2131951778 >>> 16 is 0x7F13.
			assertEquals(0x7F13, value >>> 16, field.getName());
		}
	}

	@Test
	void namesFollowTheShapeOfEachGroup() {
		Set<String> expected = new HashSet<>();
		for (char letter = 'A'; letter <= 'Z'; letter++) {
			expectGroup(expected, "resourceIdUpper" + letter, 7);
			// Lower-case groups for A through T end at suffix 8 and the rest at 7, so
			// resourceIdLowerT8 is expected but resourceIdLowerU8 is not.
			expectGroup(expected, "resourceIdLower" + letter, letter <= 'T' ? 8 : 7);
		}
		Set<String> declared = new HashSet<>();
		for (Field field : ResourceIds2.class.getDeclaredFields()) {
			declared.add(field.getName());
		}
		// Set equality fails on both missing and extra field names.
		assertEquals(expected, declared);
	}

	private static void expectGroup(Set<String> expected, String bare, int lastSuffix) {
		expected.add(bare);
		for (int suffix = 0; suffix <= lastSuffix; suffix++) {
			expected.add(bare + suffix);
		}
		// For groups that stop at 7, getField must also fail for the name ending in 8.
		if (lastSuffix == 7) {
			assertThrows(NoSuchFieldException.class, () -> ResourceIds2.class.getField(bare + 8));
		}
	}
}
