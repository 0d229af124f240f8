/*
 * Checks R$drawable's IDs by direct field reads, then by reflecting over all its public fields
 * sorted by name.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** Tests the drawable resource IDs that {@link R$drawable} holds. */
public class RDrawableTest {

    /** A caller reads a constant field and a blank final by name and gets their values. */
    @Test
    public void readsIdsByFieldName() {
        assertEquals(0x7f08005c, R$drawable.abc_vector_test);
        assertEquals(0x7f08008d, R$drawable.design_password_eye);
    }

    /** Sorted by field name, every value has the high half 0x7f08 and the values rise strictly. */
    @Test
    public void valuesShareHighHalfAndRiseWithFieldNames() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getFields();
        // getFields returns fields in no fixed order, so sorting by name gives the order that the
        // rising check depends on.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        // Starting at the lowest int lets the first field pass whatever its value.
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int value = field.getInt(null);
            // The unsigned shift keeps the top 16 bits, so 0x7f08005c >>> 16 gives 0x7f08.
            assertEquals(field.getName(), 0x7f08, value >>> 16);
            // Strict comparison means two fields that share a value also fail.
            assertTrue(field.getName() + " does not rise", value > previous);
            previous = value;
        }
    }
}
