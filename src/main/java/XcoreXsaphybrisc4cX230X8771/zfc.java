/*
 * Subclass of xfc that adds nothing and passes its arguments through.
 */
package XcoreXsaphybrisc4cX230X8771;

public class zfc extends xfc {

	protected zfc(fib result, rfc rc) {
		super(result, rc);
	}
}
