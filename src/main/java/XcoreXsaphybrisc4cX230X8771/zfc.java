package XcoreXsaphybrisc4cX230X8771;

public class zfc extends xfc {

	protected zfc(fib conn, rfc rc) {
		super(conn, rc);
	}
}
