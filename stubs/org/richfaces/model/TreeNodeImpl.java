// Stand-in for RichFaces 3's tree model (org.richfaces.model.TreeNodeImpl), which no registry serves.
package org.richfaces.model;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class TreeNodeImpl implements TreeNode {

	private Object data;
	private final Map<Object, TreeNode> children = new LinkedHashMap<Object, TreeNode>();

	public Object getData() {
		return data;
	}

	public void setData(Object data) {
		this.data = data;
	}

	public Iterator<Map.Entry<Object, TreeNode>> getChildren() {
		return children.entrySet().iterator();
	}

	/**
	 * Unlike RichFaces, this stub does not set the child's parent.
	 */
	public void addChild(Object identifier, TreeNode child) {
		children.put(identifier, child);
	}
}
