// Stand-in for RichFaces 3's tree model (org.richfaces.model.TreeNode), which no registry serves:
// only the members the code pickers and the stand-in tree component call.
package org.richfaces.model;

import java.util.Iterator;
import java.util.Map;

public interface TreeNode {

	Object getData();

	void setData(Object data);

	/** the children in the order they were added, keyed by their identifier */
	Iterator<Map.Entry<Object, TreeNode>> getChildren();

	void addChild(Object identifier, TreeNode child);
}
