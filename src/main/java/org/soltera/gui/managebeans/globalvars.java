package org.soltera.gui.managebeans;

/** Names of the session keys that the login writes for the screens. */
public class globalvars {
	/**
	 * Readers cast the stored value to String. A key that has not been written yet reads null.
	 */
	public static final String CurrentUserSignature = "CurrentUserSignature";
	public static final String UID = "UID";
	public static final String iSelfEditView = "iSelfEditView";
}
