// Stand-in: the port of the ManageUser back-end web service (stubs/).
package org.soltera.wsmu;

public interface ManageUserPortType {

	/** The account of the request's id: the caller's own, or any for an administrator. */
	ManageUserResponse loadUser(ManageUserRequest request);

	/** The accounts of the request's organisation (0: all) whose user name or name holds the request's user name (administrators only). */
	ManageUserResponse searchUsers(ManageUserRequest request);

	/** Stores the request's account (operation commit): the caller's own, or any for an administrator, who also sets its status. */
	ManageUserResponse updateUser(ManageUserRequest request);

	/** Deletes the account of the request's id (administrators only, not their own). */
	ManageUserResponse deleteUser(ManageUserRequest request);

	/** Changes the caller's password when the old one is right. */
	ManageUserResponse changePassword(ManageUserRequest request);

	/** The procurement officers (Evaluator accounts) of the organisation of the request's user. */
	ManageUserResponse getPurchaserPosUserAssocnt(ManageUserRequest request);
}
