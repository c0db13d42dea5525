// Stand-in for RichFaces 3's tree component (rich:tree), which no registry serves. The tag
// <rich:tree value="#{bean.treeNode}" nodeSelectListener="#{bean.processSelection}"/>, with
// xmlns:rich="http://soltera.org/richfaces-standin", renders the TreeNode model as nested lists, one
// button a node; the nodes on the way to the selected one are opened. A click on a node selects it and
// calls the nodeSelectListener method with a NodeSelectedEvent; getRowData() then answers the node's data.
package org.richfaces.component;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import javax.el.MethodExpression;
import javax.faces.component.FacesComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;

import org.richfaces.event.NodeSelectedEvent;
import org.richfaces.model.TreeNode;

@FacesComponent(value = "org.richfaces.Tree", createTag = true, tagName = "tree",
		namespace = "http://soltera.org/richfaces-standin")
public class UITree extends UIComponentBase {

	private Object rowData;

	public String getFamily() {
		return "org.richfaces.Tree";
	}

	/** the data of the selected node */
	public Object getRowData() {
		return rowData;
	}

	private String getSelected() {
		return (String) getStateHelper().eval("selected", "");
	}

	public void decode(FacesContext context) {
		String prefix = getClientId(context) + ":node:";
		for (String name : context.getExternalContext().getRequestParameterMap().keySet())
			if (name.startsWith(prefix)) {
				getStateHelper().put("selected", name.substring(prefix.length()));
				queueEvent(new NodeSelectedEvent(this));
			}
	}

	public void broadcast(FacesEvent event) {
		super.broadcast(event);
		if (event instanceof NodeSelectedEvent) {
			FacesContext context = getFacesContext();
			rowData = find((TreeNode) getAttributes().get("value"), "", getSelected()).getData();
			MethodExpression listener = context.getApplication().getExpressionFactory().createMethodExpression(
					context.getELContext(), getValueExpression("nodeSelectListener").getExpressionString(), null,
					new Class<?>[] { NodeSelectedEvent.class });
			listener.invoke(context.getELContext(), new Object[] { event });
		}
	}

	private static TreeNode find(TreeNode node, String key, String selected) {
		if (key.equals(selected))
			return node;
		for (Iterator<Map.Entry<Object, TreeNode>> it = node.getChildren(); it.hasNext();) {
			Map.Entry<Object, TreeNode> child = it.next();
			String childKey = key + "/" + child.getKey();
			if (selected.equals(childKey) || selected.startsWith(childKey + "/"))
				return find(child.getValue(), childKey, selected);
		}
		return null;
	}

	public void encodeEnd(FacesContext context) throws IOException {
		ResponseWriter writer = context.getResponseWriter();
		writer.startElement("div", this);
		writer.writeAttribute("id", getClientId(context), null);
		encodeChildren(context, writer, (TreeNode) getAttributes().get("value"), "");
		writer.endElement("div");
	}

	private void encodeChildren(FacesContext context, ResponseWriter writer, TreeNode node, String key)
			throws IOException {
		writer.startElement("ul", this);
		for (Iterator<Map.Entry<Object, TreeNode>> it = node.getChildren(); it.hasNext();) {
			Map.Entry<Object, TreeNode> child = it.next();
			String childKey = key + "/" + child.getKey();
			writer.startElement("li", this);
			writer.startElement("input", this);
			writer.writeAttribute("type", "submit", null);
			writer.writeAttribute("name", getClientId(context) + ":node:" + childKey, null);
			writer.writeAttribute("value", String.valueOf(child.getValue().getData()), null);
			writer.endElement("input");
			if (getSelected().equals(childKey) || getSelected().startsWith(childKey + "/"))
				encodeChildren(context, writer, child.getValue(), childKey);
			writer.endElement("li");
		}
		writer.endElement("ul");
	}
}
