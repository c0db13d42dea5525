/*
 * Holds one result row: a numeric id, a reference, a title, two date strings and five boolean
 * status flags, all stored as given. The id is kept as an int but can be supplied and read back as
 * a string, with 0 standing for an empty id in both directions.
 */
package org.soltera.gui.managebeans;

public class searchresultlist {

    /**
     * srid is 0 both by default and for the empty-id placeholder, which is the value getId tests
     * for.
     */
    private int srid;
    private String ref;
    private String title;
    private String pdate;
    private String cdate;
    /**
     * All five flags default to false, and no method here derives one flag from another.
     */
    private boolean readyForUnlock;
    private boolean readyForEvaluateProof;
    private boolean readyForEvaluateTech;
    private boolean readyForEvaluateFin;
    private boolean awarded;

    public searchresultlist() {
    }

    // a row of a call: its id ("" for the placeholder row of an empty list) and its reference
    public searchresultlist(String id, String ref) {
        // Integer.parseInt throws NumberFormatException for null or for any id that is neither
        // empty nor a decimal integer, such as "12a"; the id "42" gives srid 42.
        this.srid = "".equals(id) ? 0 : Integer.parseInt(id);
        this.ref = ref;
    }

    public String getId() {
        // Example: srid 42 gives "42" and srid 0 gives "", so the ids "" and "0" both come back as
        // "".
        return srid == 0 ? "" : String.valueOf(srid);
    }

    public int getSrid() {
        return srid;
    }

    public void setSrid(int srid) {
        this.srid = srid;
    }

    public String getRef() {
        return ref;
    }

    public void setRef(String ref) {
        this.ref = ref;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getPdate() {
        return pdate;
    }

    public void setPdate(String pdate) {
        this.pdate = pdate;
    }

    public String getCdate() {
        return cdate;
    }

    public void setCdate(String cdate) {
        this.cdate = cdate;
    }

    public boolean isReadyForUnlock() {
        return readyForUnlock;
    }

    public void setReadyForUnlock(boolean readyForUnlock) {
        this.readyForUnlock = readyForUnlock;
    }

    public boolean isReadyForEvaluateProof() {
        return readyForEvaluateProof;
    }

    public void setReadyForEvaluateProof(boolean readyForEvaluateProof) {
        this.readyForEvaluateProof = readyForEvaluateProof;
    }

    public boolean isReadyForEvaluateTech() {
        return readyForEvaluateTech;
    }

    public void setReadyForEvaluateTech(boolean readyForEvaluateTech) {
        this.readyForEvaluateTech = readyForEvaluateTech;
    }

    public boolean isReadyForEvaluateFin() {
        return readyForEvaluateFin;
    }

    public void setReadyForEvaluateFin(boolean readyForEvaluateFin) {
        this.readyForEvaluateFin = readyForEvaluateFin;
    }


    public boolean isAwarded() {
        return awarded;
    }

    public void setAwarded(boolean awarded) {
        this.awarded = awarded;
    }
}
