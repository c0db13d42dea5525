/*
 * Reads the CPV code file once, on the first request for the tree, into a flat list of code
 * objects and a tree whose nodes are labelled "code description". A tree click and the search list
 * box each put forward one code, and addOnTheList copies that code into the chosen list.
 * removeFromList takes a row of the bound table back out. The navigation methods join the chosen
 * codes into one string, leave it in the session and return a page outcome. search and
 * addOnTheList read the flat list that loading fills, so the tree must have been requested before
 * either runs.
 */
package org.allevia.cpv;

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
import org.soltera.code.reader.list.cpvreader;
import org.soltera.gui.managebeans.pathSettings;

/*
 * CPV code picker: the tree of the CPV code file, a search, and the list of
 * chosen codes that is handed back to the form the picker was opened from.
 */
public class cpvnodelist {

	/**
	 * Null until the first getTreeNode call, which builds it together with allcpvcode.
	 */
	private TreeNode rootNode;

	/**
	 * Every code of the file in file order, and the only source that search and addOnTheList look
	 * codes up in.
	 */
	private ArrayList<cpvselectedlist> allcpvcode;
	/**
	 * The chosen codes. addOnTheList adds the very objects held in allcpvcode, not copies of them.
	 */
	private ArrayList<cpvselectedlist> cpvselectedcode;
	private ArrayList<cpvselectedlist> cpvselectedcodelistbox;
	private ArrayList<cpvselectedlist> cpvsearchfoundcode;
	private List cpvselectedcode1;
	private List searchfoundcodes;

	private String nodeTitle;

	private UIData cpvdata;

	public cpvnodelist() {
		cpvselectedcode = new ArrayList<cpvselectedlist>();
		cpvsearchfoundcode = new ArrayList<cpvselectedlist>();
	}

	/**
	 * Each code goes under the nearest code already read whose significant digits are a proper
	 * prefix of its own, trying the longest prefix first. The inner loop stops at the first hit
	 * because parent is then no longer the root. A parent must therefore come before its children
	 * in the file.
	 */
	private void loadTree() {
		cpvreader reader = new cpvreader();
		reader.ReadCPVCodesFromFile(new pathSettings().GetSelectorsDirectory() + "cpv.csv", "en");
		allcpvcode = new ArrayList<cpvselectedlist>();
		rootNode = new TreeNodeImpl();
		/* a code hangs under the longest code that its significant digits start with */
		Map<String, TreeNode> nodes = new HashMap<String, TreeNode>();
		for (int i = 0; i < reader.GetMaxSize(); i++) {
			cpvselectedlist code = new cpvselectedlist();
			code.setSzcode(reader.GetCodeFor(i));
			code.setSzdescr(reader.GetDescFor(i));
			allcpvcode.add(code);
			// Trailing zeros of the first eight characters are dropped. For example 03111000-2
			// gives 03111, and the code hangs under the first of 0311, 031 or 03 already seen.
			// Every code must be at least eight characters long.
			String digits = code.getSzcode().substring(0, 8).replaceAll("0+$", "");
			// A division such as 10000000 strips to 1, so it is padded back to its first two
			// digits, 10. A two-digit key never finds a parent, because the loop only tries
			// prefixes of two or more digits.
			if (digits.length() < 2)
				digits = code.getSzcode().substring(0, 2);
			TreeNode parent = rootNode;
			for (int l = digits.length() - 1; l >= 2 && parent == rootNode; l--)
				if (nodes.containsKey(digits.substring(0, l)))
					parent = nodes.get(digits.substring(0, l));
			TreeNode node = new TreeNodeImpl();
			node.setData(code.getSzcode() + " " + code.getSzdescr());
			parent.addChild(code.getSzcode(), node);
			// The map is keyed by significant digits, not by the full code. A later code with the
			// same digits replaces the earlier one here, so children read after it hang under the
			// later node.
			nodes.put(digits, node);
		}
	}

	/* Remove From List view */
	public void removeFromList() {
		// cpvselectedlist does not override equals, so this removes by identity. The row must be
		// the same object that addOnTheList put into the list.
		cpvselectedcode.remove(cpvdata.getRowData());
	}

	/* TreeNode Section */
	public TreeNode getTreeNode() {
		// Loads on the first call only; later calls reuse the same tree and flat list for the life
		// of this object.
		if (rootNode == null)
			loadTree();
		return rootNode;
	}

	public void processSelection(NodeSelectedEvent event) {
		UITree tree = (UITree) event.getComponent();
		nodeTitle = (String) tree.getRowData();
		// The row data is the node label built in loadTree, so the text before the first space is
		// the code. This relies on codes holding no space.
		selectedoncecode = nodeTitle.substring(0, nodeTitle.indexOf(" "));
	}

	public String getNodeTitle() {
		return nodeTitle;
	}

	public void setNodeTitle(String nodeTitle) {
		this.nodeTitle = nodeTitle;
	}

	public ArrayList<cpvselectedlist> getCpvselectedcode() {
		return cpvselectedcode;
	}

	public void setCpvselectedcode(ArrayList<cpvselectedlist> cpvselectedcode) {
		this.cpvselectedcode = cpvselectedcode;
	}

	public List getCpvselectedcode1() {
		// Rebuilt from the chosen list on every read, with the code as the value and "code
		// description" as the label. A list passed to the setter is replaced at the next read.
		cpvselectedcode1 = new ArrayList<SelectItem>();
		for (cpvselectedlist code : cpvselectedcode)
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
		cpvsearchfoundcode = new ArrayList<cpvselectedlist>();
		// Matches case-insensitively anywhere in the code or the description. Each run replaces
		// the earlier results instead of adding to them.
		String text = searchforcpvcodewithcpvcode.toLowerCase();
		for (cpvselectedlist code : allcpvcode)
			if (code.getSzcode().toLowerCase().contains(text) || code.getSzdescr().toLowerCase().contains(text))
				cpvsearchfoundcode.add(code);
	}

	public void addOnTheList() {
		/* the code chosen among the found ones, else the node selected in the tree */
		String chosen = selectedcodefromsearch != null && selectedcodefromsearch.length() > 0 ? selectedcodefromsearch : selectedoncecode;
		// Cleared so that the next add falls back to the tree selection unless a new search pick
		// arrives.
		selectedcodefromsearch = null;
		// A code already chosen is not added a second time. A null or unknown choice matches
		// nothing below, so nothing is added.
		for (cpvselectedlist code : cpvselectedcode)
			if (code.getSzcode().equals(chosen))
				return;
		for (cpvselectedlist code : allcpvcode)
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
		// Rebuilt from the latest search results on each read, in the same value and label form as
		// getCpvselectedcode1.
		searchfoundcodes = new ArrayList<SelectItem>();
		for (cpvselectedlist code : cpvsearchfoundcode)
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
		for (cpvselectedlist code : cpvselectedcode)
			codes.add(code.getSzcode());
		// Keeps the order in which codes were added. For example, two chosen codes give
		// "03111000-2, 09100000-0".
		return String.join(", ", codes);
	}

	/* General Navigation */

	public String MainCodeForCreateTender() {
		// Each navigation method stores the same joined string under the same session key. They
		// differ only in the outcome string they return for JSF navigation.
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("codesReturned", getChosenCodes());
		return "createtenderworkspace";
	}

	public String MainCodeForCreateTender2() {
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("codesReturned", getChosenCodes());
		return "cnotice";
	}

	public String MainCodeForCreateTender3() {
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("codesReturned", getChosenCodes());
		return "cnotice";
	}

	public String MainCodeForCreateTender4() {
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("codesReturned", getChosenCodes());
		return "cpvcodespage";
	}

	public String MainCodeForCreateTenderpin() {
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("codesReturned", getChosenCodes());
		return "pin";
	}

	public String MainCodeForCreateTenderpincncn() {
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("codesReturned", getChosenCodes());
		return "pincncn";
	}

}
