// Stand-in: response of the UpdateAwCriteria back-end web service (stubs/); the program reads nothing from it.
package org.soltera.wseditaw;

public class UpdateAwCriteriaResponse {
}
