// Stand-in: the port of the ManageCfpValues back-end web service (stubs/).
package org.soltera.wsproofvalues;

public interface ManageCfpValuesPortType {

	/** The conditions for participation of the tender's call, as evaluated for that tender. */
	ManageCfpValuesResponse manageCfpValues(ManageCfpValuesRequest request);
}
