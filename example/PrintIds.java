/*
 * Looks up each command-line name as a static int field, first on ResourceIds and then on
 * ResourceIds2, and prints its value or a note that neither class declares it.
 */
import app.resources.ResourceIds;
import app.resources.ResourceIds2;

/**
 * Prints each id named on the command line, read by name from ResourceIds, else from ResourceIds2.
 */
public class PrintIds {
	public static void main(String[] args) throws IllegalAccessException {
		for (String name : args) {
			int value;
			try {
				value = ResourceIds.class.getField(name).getInt(null);
			} catch (NoSuchFieldException notInFirst) {
				try {
					value = ResourceIds2.class.getField(name).getInt(null);
				} catch (NoSuchFieldException notInSecond) {
					System.out.println(name + ": no such field in ResourceIds or ResourceIds2");
					continue;
				}
			}
			// Each id prints in decimal and as eight padded hex digits, so 2131951778 prints as
			// 0x7F1300A2.
			System.out.printf("%s %d 0x%08X%n", name, value, value);
		}
	}
}
