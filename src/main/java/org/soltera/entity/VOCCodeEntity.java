/*
 * A JPA entity row with a generated Long key and three strings, and the no-argument constructor
 * JPA needs to build instances when it loads rows.
 */
package org.soltera.entity;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/** A VOC code with its description in one language, kept by VOCCodeManager. */
@Entity
public class VOCCodeEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@GeneratedValue
	private Long id;

	private String VOCCODE;
	private String Description;
	private String lang;

	public VOCCodeEntity() {
	}

	public String getVOCCODE() { return VOCCODE; }
	public void setVOCCODE(String VOCCODE) { this.VOCCODE = VOCCODE; }

	public String getDescription() { return Description; }
	public void setDescription(String Description) { this.Description = Description; }

	public String getLang() { return lang; }
	public void setLang(String lang) { this.lang = lang; }
}
