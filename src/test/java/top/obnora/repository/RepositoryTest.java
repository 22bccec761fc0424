/*
 * Tests pagination offsets and paging, validation bounds on pagination forms, and builder defaults
 * for table metadata.
 */
package top.obnora.repository;

import static org.junit.Assert.*;

import jakarta.validation.Validation;
import org.junit.Test;

public class RepositoryTest {
    @Test
    public void pages() {
        PaginationForm form = new PaginationForm(3, 20);
        // The offset skips the earlier pages: (3 - 1) * 20 = 40.
        assertEquals(40, form.getDrop());
        assertEquals(60, form.next().getDrop());
        // The original form now reads page 4, so next advances that same form.
        assertEquals(4, form.getPage());
    }

    @Test
    public void validates() {
        var v = Validation.buildDefaultValidatorFactory().getValidator();
        assertTrue(v.validate(new PaginationForm(1, 100)).isEmpty());
        assertEquals(2, v.validate(new PaginationForm(0, 101)).size());
    }

    @Test
    public void builds() {
        assertNull(TableMeta.builder().name("t").build().getSchema());
        assertEquals(0, TableColumnMeta.builder().build().getColumnSize());
    }
}
