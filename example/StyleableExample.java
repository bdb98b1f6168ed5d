/*
 * Prints three indexes from StyleableIds and the ATTRS_v entry at each, as zero-padded hex.
 */
import app.ui.res.StyleableIds;

public class StyleableExample {
	public static void main(String[] args) {
		int[] attrs = StyleableIds.ATTRS_v;
		int[] indexes = { StyleableIds.INDEX_w, StyleableIds.INDEX_x, StyleableIds.INDEX_y };
		for (int index : indexes) {
			// An index outside ATTRS_v throws ArrayIndexOutOfBoundsException.
			System.out.printf("%d 0x%08x%n", index, attrs[index]);
		}
	}
}
