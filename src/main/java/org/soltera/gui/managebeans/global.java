package org.soltera.gui.managebeans;

/** Navigation outcomes and web-service operation names shared by the screens. */
public class global {
	/**
	 * Navigation matches these outcome strings exactly, case included.
	 */
	public static final String ok = "ok";
	public static final String home = "home";
	public static final String cancel = "cancel";
	/**
	 * This is an operation name, not a navigation outcome.
	 */
	public static final String WS_OP_COMMIT = "commit";
}
