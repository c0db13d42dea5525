/*
 * Reads the NUTS code file once, on the first request for the tree, into a flat list and a tree
 * labelled "code name". A row's depth in the tree comes from which column holds its name. A tree
 * click and the search list box each put forward one code, and addOnTheList copies that code into
 * the chosen list. The navigation methods leave the chosen codes, joined, in the session and
 * return a page outcome. search and addOnTheList need the tree loaded first.
 */
package org.allevia.nuts;

import java.util.ArrayList;
import java.util.List;

import javax.faces.component.UIData;
import javax.faces.context.FacesContext;
import javax.faces.model.SelectItem;

import org.richfaces.component.UITree;
import org.richfaces.event.NodeSelectedEvent;
import org.richfaces.model.TreeNode;
import org.richfaces.model.TreeNodeImpl;
import org.soltera.code.reader.list.nutsreader;
import org.soltera.gui.managebeans.pathSettings;

/*
 * NUTS code picker: the tree of the NUTS code file, a search, and the list of
 * chosen codes that is handed back to the form the picker was opened from.
 */
public class nutsnodelist {
	private TreeNode rootNode;

	/**
	 * Every row of the file in file order, and the source that search and addOnTheList look codes
	 * up in.
	 */
	private ArrayList<nutsselectedlist> allnutscode;
	private ArrayList<nutsselectedlist> nutsselectedcode;
	private ArrayList<nutsselectedlist> nutsselectedcodelistbox;
	private ArrayList<nutsselectedlist> nutssearchfoundcode;
	private List nutsselectedcode1;
	private List searchfoundcodes;

	private String nodeTitle;

	private UIData nutsdata;

	public nutsnodelist() {
		nutsselectedcode = new ArrayList<nutsselectedlist>();
		nutssearchfoundcode = new ArrayList<nutsselectedlist>();
	}

	private void loadTree() {
		nutsreader reader = new nutsreader();
		reader.ReadNutsCodesFromFile(new pathSettings().GetSelectorsDirectory() + "nuts.csv", "en");
		allnutscode = new ArrayList<nutsselectedlist>();
		rootNode = new TreeNodeImpl();
		/* the name stands in the column of the region's level: country, L1, L2 or L3 */
		TreeNode[] last = new TreeNode[5];
		last[0] = rootNode;
		for (int i = 0; i < reader.GetMaxSize(); i++) {
			// The first non-empty column among 2 to 4 gives the level, and if all three are empty
			// the level is 5. For example, a name in column 3 gives level 3: the row hangs under
			// last[1] and becomes last[2].
			int level = 2;
			while (level < 5 && reader.GetCodeFor(i, level).length() == 0)
				level++;
			nutsselectedlist code = new nutsselectedlist();
			// Column 1 holds the code, and the column found above holds the name used as the
			// description.
			code.setSzcode(reader.GetCodeFor(i, 1));
			code.setSzdescr(reader.GetCodeFor(i, level));
			allnutscode.add(code);
			TreeNode node = new TreeNodeImpl();
			node.setData(code.getSzcode() + " " + code.getSzdescr());
			last[level - 2].addChild(code.getSzcode(), node);
			last[level - 1] = node;
		}
	}

	/* Remove From List view */
	public void removeFromList() {
		// nutsselectedlist does not override equals, so the row must be the same object that
		// addOnTheList added.
		nutsselectedcode.remove(nutsdata.getRowData());
	}

	/* TreeNode Section */
	public TreeNode getTreeNode() {
		// Loads on the first call only; later calls reuse the same tree and flat list.
		if (rootNode == null)
			loadTree();
		return rootNode;
	}

	public void processSelection(NodeSelectedEvent event) {
		UITree tree = (UITree) event.getComponent();
		nodeTitle = (String) tree.getRowData();
		// The text before the first space of the node label is the code, as loadTree builds labels
		// as "code name".
		selectedoncecode = nodeTitle.substring(0, nodeTitle.indexOf(" "));
	}

	public String getNodeTitle() {
		return nodeTitle;
	}

	public void setNodeTitle(String nodeTitle) {
		this.nodeTitle = nodeTitle;
	}

	public ArrayList<nutsselectedlist> getNutsselectedcode() {
		return nutsselectedcode;
	}

	public void setNutsselectedcode(ArrayList<nutsselectedlist> nutsselectedcode) {
		this.nutsselectedcode = nutsselectedcode;
	}

	public List getNutsselectedcode1() {
		// Rebuilt on every read with the code as the value and "code name" as the label, so a list
		// passed to the setter is replaced at the next read.
		nutsselectedcode1 = new ArrayList<SelectItem>();
		for (nutsselectedlist code : nutsselectedcode)
			nutsselectedcode1.add(new SelectItem(code.getSzcode(), code.getSzcode() + " " + code.getSzdescr()));
		return nutsselectedcode1;
	}

	public void setNutsselectedcode1(List nutsselectedcode1) {
		this.nutsselectedcode1 = nutsselectedcode1;
	}

	private String selectedoncecode;

	public String getSelectedoncecode() {
		return selectedoncecode;
	}

	public void setSelectedoncecode(String selectedoncecode) {
		this.selectedoncecode = selectedoncecode;
	}

	/* Search event for Code Nuts */
	private String searchfornutscodewithnutscode;

	public String getSearchfornutscodewithnutscode() {
		return searchfornutscodewithnutscode;
	}

	public void setSearchfornutscodewithnutscode(
			String searchfornutscodewithnutscode) {
		this.searchfornutscodewithnutscode = searchfornutscodewithnutscode;
	}

	public void search() {
		nutssearchfoundcode = new ArrayList<nutsselectedlist>();
		// Case-insensitive substring match on the code or the name. Each run replaces the earlier
		// results.
		String text = searchfornutscodewithnutscode.toLowerCase();
		for (nutsselectedlist code : allnutscode)
			if (code.getSzcode().toLowerCase().contains(text) || code.getSzdescr().toLowerCase().contains(text))
				nutssearchfoundcode.add(code);
	}

	public void addOnTheList() {
		/* the code chosen among the found ones, else the node selected in the tree */
		String chosen = selectedcodefromsearch != null && selectedcodefromsearch.length() > 0 ? selectedcodefromsearch : selectedoncecode;
		// Cleared so that the next add uses the tree selection unless a new search pick arrives.
		selectedcodefromsearch = null;
		// A code already chosen is not added twice, and a null or unknown choice adds nothing.
		for (nutsselectedlist code : nutsselectedcode)
			if (code.getSzcode().equals(chosen))
				return;
		for (nutsselectedlist code : allnutscode)
			if (code.getSzcode().equals(chosen))
				nutsselectedcode.add(code);
	}

	/* Results Code from Search Nuts event, Selected List Box */
	private String selectedcodefromsearch;

	public String getSelectedcodefromsearch() {
		return selectedcodefromsearch;
	}

	public void setSelectedcodefromsearch(String selectedcodefromsearch) {
		this.selectedcodefromsearch = selectedcodefromsearch;
	}

	public List getSearchfoundcodes() {
		searchfoundcodes = new ArrayList<SelectItem>();
		for (nutsselectedlist code : nutssearchfoundcode)
			searchfoundcodes.add(new SelectItem(code.getSzcode(), code.getSzcode() + " " + code.getSzdescr()));
		return searchfoundcodes;
	}

	public void setSearchfoundcodes(List searchfoundcodes) {
		this.searchfoundcodes = searchfoundcodes;
	}

	public UIData getNutsdata() {
		return nutsdata;
	}

	public void setNutsdata(UIData nutsdata) {
		this.nutsdata = nutsdata;
	}

	/* the chosen codes as the forms take them: "code, code, ..." */
	private String getChosenCodes() {
		List<String> codes = new ArrayList<String>();
		for (nutsselectedlist code : nutsselectedcode)
			codes.add(code.getSzcode());
		// Keeps the order in which codes were added, for example "DE1, DE21".
		return String.join(", ", codes);
	}

	/* General Navigation */
	public String MainCodeForCreateTender() {
		// Both navigation methods store the same string under the same session key and return
		// different outcomes.
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("nutscodesReturned", getChosenCodes());
		return "createtenderworkspace";
	}

	public String MainCodeForCreateTender2() {
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("nutscodesReturned", getChosenCodes());
		return "cnotice";
	}

}
