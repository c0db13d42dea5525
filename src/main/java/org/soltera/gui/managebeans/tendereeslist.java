/*
 * One tenderer row, built by tenderees. It holds the service id, name and status text, the
 * rejection flag with the stage that caused it, and the weighted total score that decides the
 * ranking.
 */
package org.soltera.gui.managebeans;

public class tendereeslist
{
    private int tid;
    private String tender;
    private boolean status;
    private String statustext;
    private boolean reject;
    private String rejstage;
    private boolean accepted;
    /**
     * Stays 0.0 unless tenderees finds a matching id and can compute a weighted score.
     */
    private double totalscore;
    private String statustextstatus;

public int getTid()
{
    return tid;
}

public void setTid(int tid)
{
    this.tid = tid;
}

public String getTender()
{
    return tender;
}

public void setTender(String tender)
{
    this.tender = tender;
}

public boolean isStatus()
{
    return status;
}

public void setStatus(boolean status)
{
    this.status = status;
}

public boolean isReject()
{
    return reject;
}

public void setReject(boolean reject)
{
    this.reject = reject;
}

public String getRejstage()
{
    return rejstage;
}

public void setRejstage(String rejstage)
{
    this.rejstage = rejstage;
}

public String getStatustext()
{
    return statustext;
}

public void setStatustext(String statustext)
{
    this.statustext = statustext;
}

/**
 * tenderees compares this with "Select Tenderer" on the top-ranked row to pick the winner.
 */
public String getStatustextstatus() {
    return statustextstatus;
}

public void setStatustextstatus(String statustextstatus) {
    this.statustextstatus = statustextstatus;
}


/**
 * Acceptance is the inverse of reject; the accepted field set by setAccepted plays no part here.
 */
public boolean isAccepted() {
    return !reject;
}

public void setAccepted(boolean accepted) {
    this.accepted = accepted;
}

public double getTotalscore() {
    return totalscore;
}

public void setTotalscore(double totalscore) {
    this.totalscore = totalscore;
}

}
