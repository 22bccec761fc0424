/*
 * Carries a table's name, comment and schema, created through a Lombok builder.
 */
package top.obnora.repository;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class TableMeta {
    private String name;
    private String comment;
    private String schema;
}
