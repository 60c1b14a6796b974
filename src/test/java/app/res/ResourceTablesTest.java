/*
 * Checks generated resource-id tables through reflection: each test gathers static int or int[]
 * fields with fields, reads them with intValue or array, and asserts one rule. The rules cover
 * ascending arrays, hex-named constants, in-range indices, matching twin tables and repeat-free id
 * tables. A reflective failure becomes an AssertionError, so an unreadable table fails instead of
 * being skipped.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget.ResourceIdTable;
import androidx.constraintlayout.widget.kMQTj_2;
import app.res.values.AttrIds;
import app.res.values.ColorIds;
import app.res.values.DimenIds;
import app.res.values.LayoutIds;
import app.res.values.StyleIds;
import app.resources.AttrResourceIds;
import app.resources.IdResourceIds;
import app.resources.LayoutResourceIds;
import app.resources.ResourceIds;
import app.resources.StringResourceIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/**
 * The rules that make a read of array[indexConstant], or of a resource id constant, right. The
 * tables are read through reflection, in declaration order.
 */
class ResourceTablesTest {
    /**
     * Tables whose every int[] field must be strictly ascending; only that test uses this list,
     * while the other tests name their own tables.
     */
    private static final List<Class<?>> TABLES = List.of(AttrIds.class, ColorIds.class, DimenIds.class,
            LayoutIds.class, StyleIds.class, DrawableIds.class, ResIds.class, StyleableAttrs.class,
            AttrResourceIds.class, IdResourceIds.class, LayoutResourceIds.class, ResourceIds.class,
            StringResourceIds.class, kMQTj_2.class, ResourceIdTable.class);

    /**
     * Keeps static fields whose type is exactly the given class, so int.class never matches
     * Integer or int[]; getDeclaredFields skips inherited fields.
     */
    private static List<Field> fields(Class<?> table, Class<?> type) {
        List<Field> found = new ArrayList<>();
        for (Field field : table.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == type) {
                found.add(field);
            }
        }
        return found;
    }

    private static int intValue(Field field) {
        try {
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }

    private static int[] array(Class<?> table, String name) {
        try {
            // getField sees only public fields, so a non-public array found by fields ends in an
            // AssertionError naming the table and field.
            return (int[]) table.getField(name).get(null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(table.getSimpleName() + "." + name, e);
        }
    }

    private static int[] sortedConstants(Class<?> table) {
        // Sorting drops names and order but keeps repeats, so {3, 1} and {1, 3} compare equal
        // while {1, 1} and {1} do not.
        return fields(table, int.class).stream().mapToInt(ResourceTablesTest::intValue).sorted().toArray();
    }

    @Test
    void everyArrayIsStrictlyAscending() {
        for (Class<?> table : TABLES) {
            for (Field field : fields(table, int[].class)) {
                int[] ids = array(table, field.getName());
                // Strict order also forbids repeats; an empty or one-element array passes, and the
                // message gives the index of the later element.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], table.getSimpleName() + "." + field.getName() + " at " + i);
                }
            }
        }
    }

    @Test
    void hexNamedConstantsEqualTheirName() {
        // Only a lowercase eight-digit suffix counts, so a name with uppercase hex or fewer digits
        // fails find. parseUnsignedInt accepts values above Integer.MAX_VALUE, so a suffix of
        // ffffffff must hold -1.
        Pattern hexSuffix = Pattern.compile("[0-9a-f]{8}$");
        for (Class<?> table : List.of(DrawableIds.class, StyleIds.class, ColorIds.class, DimenIds.class, LayoutIds.class)) {
            for (Field field : fields(table, int.class)) {
                Matcher m = hexSuffix.matcher(field.getName());
                assertTrue(m.find(), table.getSimpleName() + "." + field.getName());
                assertEquals(Integer.parseUnsignedInt(m.group(), 16), intValue(field), table.getSimpleName() + "." + field.getName());
            }
        }
    }

    @Test
    void indexConstantsLieInsideTheirArray() {
        Pattern named = Pattern.compile("(attrSet\\d+)Index(\\d+)");
        for (Class<?> table : List.of(AttrIds.class, StyleableAttrs.class)) {
            for (Field field : fields(table, int.class)) {
                Matcher m = named.matcher(field.getName());
                // matches needs the whole name, so attrSet03Index5 must equal 5 and be less than
                // attrSet03.length; names that do not match are skipped here.
                if (m.matches()) {
                    assertEquals(Integer.parseInt(m.group(2)), intValue(field), field.getName());
                    assertTrue(intValue(field) < array(table, m.group(1)).length, field.getName());
                }
            }
        }
        // These tables are checked as holding only index constants, so every static int in each
        // must fall in [0, length) of the named array.
        assertIndicesBelow(ResourceIds.class, ResourceIds.styleable10.length);
        assertIndicesBelow(kMQTj_2.class, kMQTj_2.attrIdsPrimary.length);
        assertIndicesBelow(ResourceIdTable.class, ResourceIdTable.attrIdsPrimary.length);
    }

    private static void assertIndicesBelow(Class<?> table, int length) {
        for (Field field : fields(table, int.class)) {
            int index = intValue(field);
            assertTrue(index >= 0 && index < length, table.getSimpleName() + "." + field.getName());
        }
    }

    @Test
    void twinTablesAgree() {
        // Set n pairs styleableN with the zero-padded attrSetNN; for example, n = 5 compares
        // styleable5 with attrSet05.
        for (int n = 1; n <= 27; n++) {
            assertArrayEquals(array(ResourceIds.class, "styleable" + n), array(AttrIds.class, String.format("attrSet%02d", n)), "set " + n);
        }
        List<Field> arrays = fields(kMQTj_2.class, int[].class);
        // With equal counts, ResourceIdTable has no declared array that the loop below does not
        // visit.
        assertEquals(12, arrays.size());
        assertEquals(12, fields(ResourceIdTable.class, int[].class).size());
        for (Field field : arrays) {
            assertArrayEquals(array(kMQTj_2.class, field.getName()), array(ResourceIdTable.class, field.getName()), field.getName());
        }
        // Beyond the arrays, both pairs must hold the same multiset of int constants.
        assertArrayEquals(sortedConstants(ResourceIds.class), sortedConstants(AttrIds.class));
        assertArrayEquals(sortedConstants(ResourceIdTable.class), sortedConstants(kMQTj_2.class));
    }

    @Test
    void attrResourceIdsOccurInStyleable10() {
        for (Field field : fields(AttrResourceIds.class, int.class)) {
            int id = intValue(field);
            // This is a linear scan, so each id only has to appear somewhere in styleable10, at
            // any position.
            assertTrue(Arrays.stream(ResourceIds.styleable10).anyMatch(entry -> entry == id), field.getName());
        }
    }

    @Test
    void plainIdTablesHoldNoDuplicates() {
        for (Class<?> table : List.of(StringResourceIds.class, LayoutResourceIds.class, IdResourceIds.class, AttrResourceIds.class)) {
            // Each table gets a fresh set, so the same id in two tables passes, while a repeat
            // within one table fails because add returns false.
            Set<Integer> seen = new HashSet<>();
            for (Field field : fields(table, int.class)) {
                assertTrue(seen.add(intValue(field)), table.getSimpleName() + "." + field.getName());
            }
        }
    }
}
