/*
 * Builds in-memory metadata from a vgb array and gives each column the same label and name.
 */
package XcoreXsaphybrisc4cX230X8771;

import java.sql.SQLException;
import javax.sql.rowset.RowSetMetaDataImpl;

public class yfc extends RowSetMetaDataImpl {

	protected yfc(rfc context, vgb[] table, umb formatter) throws SQLException {
		// The count must be set first, because the per-column setters reject indexes beyond it.
		setColumnCount(table.length);
		for (int i = 0; i < table.length; i++) {
			setColumnLabel(i + 1, table[i].name());
			setColumnName(i + 1, table[i].name());
			setColumnType(i + 1, table[i].type());
		}
	}
}
