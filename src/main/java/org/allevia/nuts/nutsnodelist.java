package org.allevia.nuts;

import java.util.ArrayList;
import java.util.List;

import org.richfaces.event.NodeSelectedEvent;
import org.richfaces.model.TreeNode;

/*
 * Built against JSF classes that could not be resolved, so every member
 * throws an Error when called.
 */
public class nutsnodelist {
	private TreeNode rootNode;

	private ArrayList<nutsselectedlist> allcpvcode;
	private ArrayList<nutsselectedlist> cpvselectedcode;
	private ArrayList<nutsselectedlist> cpvselectedcodelistbox;
	private ArrayList<nutsselectedlist> cpvsearchfoundcode;
	private List cpvselectedcode1;
	private List searchfoundcodes;

	private String nodeTitle;

	public nutsnodelist() {
		throw new Error("Unresolved compilation problems: \n\tThe type javax.faces.FacesException cannot be resolved. It is indirectly referenced from required .class files\n\tThe type javax.faces.event.AbortProcessingException cannot be resolved. It is indirectly referenced from required .class files\n\tThe import javax.faces.FacesException cannot be resolved\n\tThe import javax.faces.component.UIData cannot be resolved\n\tThe import javax.faces.context.ExternalContext cannot be resolved\n\tThe import javax.faces.context.FacesContext cannot be resolved\n\tThe import javax.faces.event.AbortProcessingException cannot be resolved\n\tThe import javax.faces.event.ValueChangeEvent cannot be resolved\n\tThe import javax.faces.model.SelectItem cannot be resolved\n\tUIData cannot be resolved to a type\n\tThe method getComponent() is undefined for the type NodeSelectedEvent\n\tUIData cannot be resolved to a type\n\tcpvdata cannot be resolved\n\tUIData cannot be resolved to a type\n\tcpvdata cannot be resolved or is not a field\n\tSelectItem cannot be resolved to a type\n\tSelectItem cannot be resolved to a type\n\tValueChangeEvent cannot be resolved to a type\n\tAbortProcessingException cannot be resolved to a type\n\tSelectItem cannot be resolved to a type\n\tSelectItem cannot be resolved to a type\n\tFacesContext cannot be resolved\n\tFacesContext cannot be resolved\n");
	}

	private void loadTree() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/* Remove From List view */
	public void removeFromList() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/* TreeNode Section */
	public TreeNode getTreeNode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void processSelection(NodeSelectedEvent event) {
		throw new Error("Unresolved compilation problem: \n\tThe method getComponent() is undefined for the type NodeSelectedEvent\n");
	}

	public String getNodeTitle() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setNodeTitle(String nodeTitle) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public ArrayList<nutsselectedlist> getCpvselectedcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setCpvselectedcode(ArrayList<nutsselectedlist> cpvselectedcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public List getCpvselectedcode1() {
		throw new Error("Unresolved compilation problems: \n\tSelectItem cannot be resolved to a type\n\tSelectItem cannot be resolved to a type\n");
	}

	public void setCpvselectedcode1(List cpvselectedcode1) {
		throw new Error("Unresolved compilation problem: \n");
	}

	private String selectedoncecode;

	public String getSelectedoncecode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSelectedoncecode(String selectedoncecode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/* Search event for Code Cpv */
	private String searchforcpvcodewithcpvcode;

	public String getSearchforcpvcodewithcpvcode() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSearchforcpvcodewithcpvcode(
			String searchforcpvcodewithcpvcode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void search() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void addOnTheList() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/* Results Code from Search Cpv event, Selected List Box */
	private String selectedcodefromsearch;

	public String getSelectedcodefromsearch() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public void setSelectedcodefromsearch(String selectedcodefromsearch) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public List getSearchfoundcodes() {
		throw new Error("Unresolved compilation problems: \n\tSelectItem cannot be resolved to a type\n\tSelectItem cannot be resolved to a type\n");
	}

	public void setSearchfoundcodes(List searchfoundcodes) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/* General Navigation */
	public String MainCodeForCreateTender() {
		throw new Error("Unresolved compilation problem: \n\tFacesContext cannot be resolved\n");
	}

	public String MainCodeForCreateTender2() {
		throw new Error("Unresolved compilation problem: \n\tFacesContext cannot be resolved\n");
	}

}
