/*
 * Sorts the public fields of StyleableIds by the suffix after their first underscore and walks
 * them in that order. Each ATTRS_ field's int array must be strictly ascending and becomes the
 * current set, and each other field must be an index inside the latest set.
 */
package app.ui.res;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class StyleableIdsTest {

	/** Name order of the obfuscated fields: a..z, A..Z, then a0..z0, A0..Z0, a1..Z1, ... */
	private static final Comparator<Field> NAME_ORDER = Comparator
			.comparingInt((Field f) -> {
				// A bare letter suffix gives -1, so "b" sorts before "a0"; any characters after
				// the letter must parse as an int.
				String digits = suffix(f).substring(1);
				return digits.isEmpty() ? -1 : Integer.parseInt(digits);
			})
			.thenComparing((Field f) -> Character.isUpperCase(suffix(f).charAt(0)))
			.thenComparing((Field f) -> Character.toLowerCase(suffix(f).charAt(0)));

	private static String suffix(Field f) {
		return f.getName().substring(f.getName().indexOf('_') + 1);
	}

	@Test
	public void setsAscendAndIndexesFallInsideTheSetTheyFollow() throws Exception {
		List<Field> fields = new ArrayList<>(Arrays.asList(StyleableIds.class.getFields()));
		fields.sort(NAME_ORDER);

		int[] set = null;
		for (Field f : fields) {
			if (f.getName().startsWith("ATTRS_")) {
				set = (int[]) f.get(null);
				for (int i = 1; i < set.length; i++) {
					assertTrue(f.getName() + " not ascending at " + i, set[i - 1] < set[i]);
				}
			} else {
				// A field sorted ahead of every ATTRS_ field has no array to check its index
				// against.
				assertNotNull(f.getName() + " follows no ATTRS_ set", set);
				int index = f.getInt(null);
				assertTrue(f.getName() + " = " + index + " outside a set of " + set.length,
						index >= 0 && index < set.length);
			}
		}
	}
}
