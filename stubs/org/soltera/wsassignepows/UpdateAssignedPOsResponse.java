// Stand-in: response of the UpdateAssignedPOs back-end web service (stubs/); the program reads nothing of it.
package org.soltera.wsassignepows;

public class UpdateAssignedPOsResponse {
}
