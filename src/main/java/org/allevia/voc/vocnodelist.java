/*
 * Reads the VOC code file once, on the first request for the tree, into a flat list and a tree
 * labelled "code description". Each code is nested under the longest earlier key that its own key
 * starts with. A tree click and the search list box each put forward one code, and addOnTheList
 * copies that code into the chosen list. The navigation method leaves the chosen codes, joined, in
 * the session and returns a page outcome. search and addOnTheList need the tree loaded first.
 */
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

	/**
	 * Every code of the file in file order, and the source that search and addOnTheList look codes
	 * up in.
	 */
	private ArrayList<vocselectedlist> allvoccode;
	private ArrayList<vocselectedlist> vocselectedcode;
	private ArrayList<vocselectedlist> vocselectedcodelistbox;
	private ArrayList<vocselectedlist> vocsearchfoundcode;
	private List vocselectedcode1;
	private List searchfoundcodes;

	private String nodeTitle;

	private UIData vocdata;

	public vocnodelist() {
		vocselectedcode = new ArrayList<vocselectedlist>();
		vocsearchfoundcode = new ArrayList<vocselectedlist>();
	}

	private void loadTree() {
		vocreader reader = new vocreader();
		reader.ReadVOCCodesFromFile(new pathSettings().GetSelectorsDirectory() + "voc.csv", "en");
		allvoccode = new ArrayList<vocselectedlist>();
		rootNode = new TreeNodeImpl();
		/* section (A), group (AA), then the code (AA01-1) under the longest of them it starts with */
		Map<String, TreeNode> nodes = new HashMap<String, TreeNode>();
		for (int i = 0; i < reader.GetMaxSize(); i++) {
			vocselectedlist code = new vocselectedlist();
			code.setSzcode(reader.GetCodeFor(i));
			code.setSzdescr(reader.GetDescFor(i));
			allvoccode.add(code);
			// The part before the first dash is the key. For example, AA01-1 gives AA01, and its
			// parent is the first of AA0, AA or A already seen. A one-letter section always lands
			// on the root, since the loop only tries prefixes of one or more characters.
			String key = code.getSzcode().split("-")[0];
			TreeNode parent = rootNode;
			for (int l = key.length() - 1; l >= 1 && parent == rootNode; l--)
				if (nodes.containsKey(key.substring(0, l)))
					parent = nodes.get(key.substring(0, l));
			TreeNode node = new TreeNodeImpl();
			node.setData(code.getSzcode() + " " + code.getSzdescr());
			parent.addChild(code.getSzcode(), node);
			// A key never counts as its own prefix, so codes that share one, like AA01-1 and
			// AA01-2, end up as siblings. The later code replaces the earlier one in the map.
			nodes.put(key, node);
		}
	}

	/* Remove From List view */
	public void removeFromList() {
		// vocselectedlist does not override equals, so the row must be the same object that
		// addOnTheList added.
		vocselectedcode.remove(vocdata.getRowData());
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
		// as "code description".
		selectedoncecode = nodeTitle.substring(0, nodeTitle.indexOf(" "));
	}

	public String getNodeTitle() {
		return nodeTitle;
	}

	public void setNodeTitle(String nodeTitle) {
		this.nodeTitle = nodeTitle;
	}

	public ArrayList<vocselectedlist> getVocselectedcode() {
		return vocselectedcode;
	}

	public void setVocselectedcode(ArrayList<vocselectedlist> vocselectedcode) {
		this.vocselectedcode = vocselectedcode;
	}

	public List getVocselectedcode1() {
		// Rebuilt on every read with the code as the value and "code description" as the label, so
		// a list passed to the setter is replaced at the next read.
		vocselectedcode1 = new ArrayList<SelectItem>();
		for (vocselectedlist code : vocselectedcode)
			vocselectedcode1.add(new SelectItem(code.getSzcode(), code.getSzcode() + " " + code.getSzdescr()));
		return vocselectedcode1;
	}

	public void setVocselectedcode1(List vocselectedcode1) {
		this.vocselectedcode1 = vocselectedcode1;
	}

	private String selectedoncecode;

	public String getSelectedoncecode() {
		return selectedoncecode;
	}

	public void setSelectedoncecode(String selectedoncecode) {
		this.selectedoncecode = selectedoncecode;
	}

	/* Search event for Code Voc */
	private String searchforvoccodewithvoccode;

	public String getSearchforvoccodewithvoccode() {
		return searchforvoccodewithvoccode;
	}

	public void setSearchforvoccodewithvoccode(
			String searchforvoccodewithvoccode) {
		this.searchforvoccodewithvoccode = searchforvoccodewithvoccode;
	}

	public void search() {
		vocsearchfoundcode = new ArrayList<vocselectedlist>();
		// Case-insensitive substring match on the code or the description. Each run replaces the
		// earlier results.
		String text = searchforvoccodewithvoccode.toLowerCase();
		for (vocselectedlist code : allvoccode)
			if (code.getSzcode().toLowerCase().contains(text) || code.getSzdescr().toLowerCase().contains(text))
				vocsearchfoundcode.add(code);
	}

	public void addOnTheList() {
		/* the code chosen among the found ones, else the node selected in the tree */
		String chosen = selectedcodefromsearch != null && selectedcodefromsearch.length() > 0 ? selectedcodefromsearch : selectedoncecode;
		// Cleared so that the next add uses the tree selection unless a new search pick arrives.
		selectedcodefromsearch = null;
		// A code already chosen is not added twice, and a null or unknown choice adds nothing.
		for (vocselectedlist code : vocselectedcode)
			if (code.getSzcode().equals(chosen))
				return;
		for (vocselectedlist code : allvoccode)
			if (code.getSzcode().equals(chosen))
				vocselectedcode.add(code);
	}

	/* Results Code from Search Voc event, Selected List Box */
	private String selectedcodefromsearch;

	public String getSelectedcodefromsearch() {
		return selectedcodefromsearch;
	}

	public void setSelectedcodefromsearch(String selectedcodefromsearch) {
		this.selectedcodefromsearch = selectedcodefromsearch;
	}

	public List getSearchfoundcodes() {
		searchfoundcodes = new ArrayList<SelectItem>();
		for (vocselectedlist code : vocsearchfoundcode)
			searchfoundcodes.add(new SelectItem(code.getSzcode(), code.getSzcode() + " " + code.getSzdescr()));
		return searchfoundcodes;
	}

	public void setSearchfoundcodes(List searchfoundcodes) {
		this.searchfoundcodes = searchfoundcodes;
	}

	public UIData getVocdata() {
		return vocdata;
	}

	public void setVocdata(UIData vocdata) {
		this.vocdata = vocdata;
	}

	/* the chosen codes as the forms take them: "code, code, ..." */
	private String getChosenCodes() {
		List<String> codes = new ArrayList<String>();
		for (vocselectedlist code : vocselectedcode)
			codes.add(code.getSzcode());
		// Keeps the order in which codes were added, for example "AA01-1, AB02-3".
		return String.join(", ", codes);
	}

	/* General Navigation */
	public String MainCodeForCreateTender() {
		// Stores the joined codes under their own session key, then returns the outcome for JSF
		// navigation.
		FacesContext.getCurrentInstance().getExternalContext().getSessionMap().put("voccodesReturned", getChosenCodes());
		return "createtenderworkspace";
	}

}
