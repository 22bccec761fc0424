/*
 * Holds a validated one-based page number and page size, and derives the row offset from them.
 */
package top.obnora.repository;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class PaginationForm {
    @Min(1)
    private long page;
    @Max(100)
    private int take;


    public PaginationForm next() {
        this.page++;
        return this;
    }

    /**
     * With page 3 and take 20, this skips 40 rows.
     */
    public long getDrop() {
        return (this.page - 1) * take;
    }
}
