// Stand-in: response of the UpdateCfpCriteria back-end web service (stubs/); the program reads nothing from it.
package org.soltera.wseditcfp;

public class UpdateCfpCriteriaResponse {
}
