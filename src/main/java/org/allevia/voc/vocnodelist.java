package org.allevia.voc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import org.richfaces.component.UITree;
import org.richfaces.event.NodeSelectedEvent;
import org.richfaces.model.TreeNode;
import org.richfaces.model.TreeNodeImpl;
import org.soltera.code.reader.list.vocreader;
import org.soltera.gui.managebeans.pathSettings;

/*
 * VOC code picker: the tree of the VOC code file, a search, and the list of
 * chosen codes that is handed back to the form the picker was opened from.
 */
public class vocnodelist {
	private TreeNode rootNode;

	private ArrayList<vocselectedlist> allcpvcode;
	private ArrayList<vocselectedlist> cpvselectedcode;
	private ArrayList<vocselectedlist> cpvselectedcodelistbox;
	private ArrayList<vocselectedlist> cpvsearchfoundcode;
	private List cpvselectedcode1;
	private List searchfoundcodes;

	private String nodeTitle;

	private UIData cpvdata;

	public vocnodelist() {
		cpvselectedcode = new ArrayList<vocselectedlist>();
		cpvsearchfoundcode = new ArrayList<vocselectedlist>();
	}

	private void loadTree() {
		vocreader reader = new vocreader();
		reader.ReadVOCCodesFromFile(new pathSettings().GetSelectorsDirectory() + "voc.csv", "en");
		allcpvcode = new ArrayList<vocselectedlist>();
		rootNode = new TreeNodeImpl();
		/* section (A), group (AA), then the code (AA01-1) under the longest of them it starts with */
		Map<String, TreeNode> nodes = new HashMap<String, TreeNode>();
		for (int i = 0; i < reader.GetMaxSize(); i++) {
			vocselectedlist code = new vocselectedlist();
			code.setSzcode(reader.GetCodeFor(i));
			code.setSzdescr(reader.GetDescFor(i));
			allcpvcode.add(code);
			String key = code.getSzcode().split("-")[0];
			TreeNode parent = rootNode;
			for (int l = key.length() - 1; l >= 1 && parent == rootNode; l--)
				if (nodes.containsKey(key.substring(0, l)))
					parent = nodes.get(key.substring(0, l));
			TreeNode node = new TreeNodeImpl();
			node.setData(code.getSzcode() + " " + code.getSzdescr());
			parent.addChild(code.getSzcode(), node);
			nodes.put(key, node);
		}
	}

	/* Remove From List view */
	public void removeFromList() {
		cpvselectedcode.remove(cpvdata.getRowData());
	}

	/* TreeNode Section */
	public TreeNode getTreeNode() {
		if (rootNode == null)
			loadTree();
		return rootNode;
	}

	public void processSelection(NodeSelectedEvent event) {
		UITree tree = (UITree) event.getComponent();
		nodeTitle = (String) tree.getRowData();
		selectedoncecode = nodeTitle.substring(0, nodeTitle.indexOf(" "));
	}

	public String getNodeTitle() {
		return nodeTitle;
	}

	public void setNodeTitle(String nodeTitle) {
		this.nodeTitle = nodeTitle;
	}

	public ArrayList<vocselectedlist> getCpvselectedcode() {
		return cpvselectedcode;
	}

	public void setCpvselectedcode(ArrayList<vocselectedlist> cpvselectedcode) {
		this.cpvselectedcode = cpvselectedcode;
	}

	public List getCpvselectedcode1() {
		cpvselectedcode1 = new ArrayList<SelectItem>();
		for (vocselectedlist code : cpvselectedcode)
			cpvselectedcode1.add(new SelectItem(code.getSzcode(), code.getSzcode() + " " + code.getSzdescr()));
		return cpvselectedcode1;
	}

	public void setCpvselectedcode1(List cpvselectedcode1) {
		this.cpvselectedcode1 = cpvselectedcode1;
	}

	private String selectedoncecode;

	public String getSelectedoncecode() {
		return selectedoncecode;
	}

	public void setSelectedoncecode(String selectedoncecode) {
		this.selectedoncecode = selectedoncecode;
	}

	/* Search event for Code Cpv */
	private String searchforcpvcodewithcpvcode;

	public String getSearchforcpvcodewithcpvcode() {
		return searchforcpvcodewithcpvcode;
	}

	public void setSearchforcpvcodewithcpvcode(
			String searchforcpvcodewithcpvcode) {
		this.searchforcpvcodewithcpvcode = searchforcpvcodewithcpvcode;
	}

	public void search() {
		cpvsearchfoundcode = new ArrayList<vocselectedlist>();
		String text = searchforcpvcodewithcpvcode.toLowerCase();
		for (vocselectedlist code : allcpvcode)
			if (code.getSzcode().toLowerCase().contains(text) || code.getSzdescr().toLowerCase().contains(text))
				cpvsearchfoundcode.add(code);
	}

	public void addOnTheList() {
		/* the code chosen among the found ones, else the node selected in the tree */
		String chosen = selectedcodefromsearch != null && selectedcodefromsearch.length() > 0 ? selectedcodefromsearch : selectedoncecode;
		selectedcodefromsearch = null;
		for (vocselectedlist code : cpvselectedcode)
			if (code.getSzcode().equals(chosen))
				return;
		for (vocselectedlist code : allcpvcode)
			if (code.getSzcode().equals(chosen))
				cpvselectedcode.add(code);
	}

	/* Results Code from Search Cpv event, Selected List Box */
	private String selectedcodefromsearch;

	public String getSelectedcodefromsearch() {
		return selectedcodefromsearch;
	}

	public void setSelectedcodefromsearch(String selectedcodefromsearch) {
		this.selectedcodefromsearch = selectedcodefromsearch;
	}

	public List getSearchfoundcodes() {
		searchfoundcodes = new ArrayList<SelectItem>();
		for (vocselectedlist code : cpvsearchfoundcode)
			searchfoundcodes.add(new SelectItem(code.getSzcode(), code.getSzcode() + " " + code.getSzdescr()));
		return searchfoundcodes;
	}

	public void setSearchfoundcodes(List searchfoundcodes) {
		this.searchfoundcodes = searchfoundcodes;
	}

	public UIData getCpvdata() {
		return cpvdata;
	}

	public void setCpvdata(UIData cpvdata) {
		this.cpvdata = cpvdata;
	}

	/* the chosen codes as the forms take them: "code, code, ..." */
	private String getChosenCodes() {
		List<String> codes = new ArrayList<String>();
		for (vocselectedlist code : cpvselectedcode)
			codes.add(code.getSzcode());
		return String.join(", ", codes);
	}

	/* General Navigation */
	public String MainCodeForCreateTender() {
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("voccodesReturned", getChosenCodes());
		return "createtenderworkspace";
	}

}
