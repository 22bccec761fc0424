/*
 * Carries a table column's name, type, comment and size, created through a builder.
 */
package top.obnora.repository;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class TableColumnMeta {
    private String columnName;
    private String columnType;
    private String columnComment;
    private int columnSize;
}
