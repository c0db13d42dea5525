// Stand-in: the evaluation of one tender, kept by the in-memory store of the back-end stand-ins (stubs/)
// in Store.<TenderEvaluation>table("evaluations"), keyed by tender id. The evaluation services
// (wsproofvalues, wstechvalues, tendersinfo, wsevaluation, closeevaluation, wsrejecttender,
// calculatescores) write and read it; the tenderers' list and ranking reads proofAdequate, techScore,
// finScore, totalScore and rejected from it. The rules of the evaluation are here too.
package org.soltera.standin;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TenderEvaluation {
	public static final String PROOF = "PROOF";
	public static final String TECHNICAL = "TECHNICAL";
	public static final String FINANCIAL = "FINANCIAL";
	public static final String DONE = "DONE";

	public int tenderId;
	public int callId;
	/** the stage now open: PROOF, then TECHNICAL, FINANCIAL, and DONE once the financial stage is closed */
	public String stage = PROOF;
	/** the evaluator who acted last */
	public int evaluatorId;

	/** the conditions for participation as evaluated (empty until the proof stage is evaluated) */
	public List<Check> checks = new ArrayList<Check>();
	/** null until evaluated; true when the tender proves every condition for participation */
	public Boolean proofAdequate;

	/** points per award criterion (empty until the technical stage is evaluated) */
	public List<Check> technical = new ArrayList<Check>();
	/** 0-100, null until the technical stage is evaluated */
	public Double techScore;

	/** the price offered, read from the financial proposal when the financial stage is evaluated */
	public Double price;
	/** 0-100 (100 x lowest price of the call / this price), null until the scores are calculated */
	public Double finScore;
	/** 0.7 x techScore + 0.3 x finScore, null until the scores are calculated */
	public Double totalScore;

	public boolean rejected;
	/** the stage at which it was rejected, and why */
	public String rejectedStage;
	public String motivation;

	/** One condition or criterion as evaluated. */
	public static class Check {
		public int id;
		/** PS, EFC, TC, OTHER for a condition; TI for an award criterion */
		public String type;
		public String title;
		public boolean met;
		public double points;
		public double max;
		public String note;
	}

	public static Map<Integer, TenderEvaluation> table() {
		return Store.table("evaluations");
	}

	/** The tender's evaluation, created on first use (null for no tender). */
	public static TenderEvaluation of(int tenderId) {
		synchronized (Store.class) {
			Tender t = Tender.table().get(tenderId);
			if (t == null) {
				return null;
			}
			TenderEvaluation e = table().get(tenderId);
			if (e == null) {
				e = new TenderEvaluation();
				e.tenderId = tenderId;
				e.callId = t.callId;
				table().put(tenderId, e);
			}
			return e;
		}
	}

	/**
	 * The evaluation of a submitted tender for an evaluator of its call (one of the call's members, or an
	 * Evaluator of the call's organisation) while the call is in evaluation (its tenders are unlocked);
	 * null otherwise. A callId other than 0 must be the tender's call.
	 */
	public static TenderEvaluation forEvaluator(User u, int tenderId, int callId) {
		Tender t = Tender.table().get(tenderId);
		Call c = t == null ? null : Store.<Call>table("calls").get(t.callId);
		if (u == null || c == null || !"submitted".equals(t.status) || (callId != 0 && callId != c.id)
				|| !Call.EVALUATION.equals(c.phase()) || !"Evaluator".equals(u.role)
				|| (u.orgId != c.orgId && !c.members().contains(u.id))) {
			return null;
		}
		TenderEvaluation e = of(tenderId);
		e.evaluatorId = u.id;
		return e;
	}

	public Tender tender() {
		return Tender.table().get(tenderId);
	}

	/** The tender's documents of that type (proof, technical, financial). */
	public List<TenderDocument> documents(String type) {
		List<TenderDocument> l = new ArrayList<TenderDocument>();
		for (TenderDocument d : tender().documents()) {
			if (type.equals(d.type)) {
				l.add(d);
			}
		}
		return l;
	}

	/**
	 * Proof stage: a condition is met when a proof document of the tender names, in its title, description
	 * or file name, the documents the condition asks for (any proof document when it asks for none).
	 */
	public void evaluateProof() {
		checks.clear();
		boolean all = true;
		for (CfpCriterion c : conditions(callId)) {
			Check k = new Check();
			k.id = c.id;
			k.type = c.type;
			k.title = conditionText(c);
			k.max = 1;
			String wanted = c.documents == null ? "" : c.documents.trim().toLowerCase(Locale.ROOT);
			for (TenderDocument d : documents("proof")) {
				String text = (d.title + " " + d.description + " " + d.fileName).toLowerCase(Locale.ROOT);
				if (wanted.isEmpty() || text.contains(wanted)) {
					k.met = true;
					k.note = "Met: proved by " + d.title;
					break;
				}
			}
			if (!k.met) {
				k.note = "Not met: no proof document names " + (wanted.isEmpty() ? "any proof" : c.documents);
			}
			k.points = k.met ? 1 : 0;
			all &= k.met;
			checks.add(k);
		}
		proofAdequate = all;
	}

	/** The conditions for participation of the call (its evaluation form), leaving out empty rows. */
	public static List<CfpCriterion> conditions(int callId) {
		List<CfpCriterion> l = new ArrayList<CfpCriterion>();
		for (CfpCriterion c : EvalForm.of(callId).cfpCriteria) {
			if (!conditionText(c).isEmpty()) {
				l.add(c);
			}
		}
		return l;
	}

	/** The award criteria of the call, leaving out empty rows. */
	public static List<AwCriterion> criteria(int callId) {
		List<AwCriterion> l = new ArrayList<AwCriterion>();
		for (AwCriterion a : EvalForm.of(callId).awCriteria) {
			if (a.question != null && !a.question.trim().isEmpty()) {
				l.add(a);
			}
		}
		return l;
	}

	/** The words of a condition ("$"-joined in its caso, a "$" or "%" in a word written %24 or %25), as one line. */
	public static String conditionText(CfpCriterion c) {
		StringBuilder b = new StringBuilder();
		for (String w : (c.caso == null ? "" : c.caso).split("\\$")) {
			if (!w.trim().isEmpty() && !w.equals("null")) {
				b.append(b.length() == 0 ? "" : " ").append(w.trim().replace("%24", "$").replace("%25", "%"));
			}
		}
		return b.toString();
	}

	/**
	 * Technical stage: each award criterion of the call is worth its estimated value in points (10 when it
	 * has none); the tender earns the share of the criterion's words (of 4 letters or more) that its
	 * technical documents (title, description and text) contain. techScore = 100 x points / maximum.
	 */
	public void evaluateTechnical() {
		technical.clear();
		StringBuilder all = new StringBuilder();
		for (TenderDocument d : documents("technical")) {
			all.append(d.title).append(' ').append(d.description).append(' ')
					.append(d.content == null ? "" : new String(d.content, StandardCharsets.UTF_8)).append(' ');
		}
		String text = all.toString().toLowerCase(Locale.ROOT);
		double sum = 0, max = 0;
		for (AwCriterion a : criteria(callId)) {
			Check k = new Check();
			k.id = a.id;
			k.type = "TI";
			k.title = a.question;
			k.max = a.estimatedValue > 0 ? a.estimatedValue : 10;
			List<String> words = new ArrayList<String>(), found = new ArrayList<String>();
			for (String w : (a.question == null ? "" : a.question).toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) {
				if (w.length() >= 4) {
					words.add(w);
					if (text.contains(w)) {
						found.add(w);
					}
				}
			}
			k.points = words.isEmpty() ? 0 : Math.round(10 * k.max * found.size() / words.size()) / 10.0;
			k.met = k.points > 0;
			k.note = found.isEmpty() ? "Not addressed in the technical proposal"
					: "The technical proposal addresses: " + String.join(", ", found);
			sum += k.points;
			max += k.max;
			technical.add(k);
		}
		techScore = max == 0 ? 0 : Math.round(1000 * sum / max) / 10.0;
	}

	private static final Pattern NUMBER = Pattern.compile("\\d+(?:[.,]\\d+)?");

	/** The price offered: the first number in a financial document's description, else in its text; null if none. */
	public Double readPrice() {
		for (TenderDocument d : documents("financial")) {
			for (String s : new String[] { d.description,
					d.content == null ? null : new String(d.content, StandardCharsets.UTF_8) }) {
				Matcher m = NUMBER.matcher(s == null ? "" : s);
				if (m.find()) {
					return Double.valueOf(m.group().replace(',', '.'));
				}
			}
		}
		return null;
	}

	/**
	 * Financial scores of all tenders of the call whose price is known and which are not rejected:
	 * finScore = 100 x lowest price / price, totalScore = 0.7 x techScore + 0.3 x finScore.
	 */
	public static void calculateScores(int callId) {
		synchronized (Store.class) {
			double lowest = Double.MAX_VALUE;
			for (TenderEvaluation e : table().values()) {
				if (e.callId == callId && !e.rejected && e.price != null && e.price > 0) {
					lowest = Math.min(lowest, e.price);
				}
			}
			for (TenderEvaluation e : table().values()) {
				if (e.callId == callId && !e.rejected && e.price != null && e.price > 0) {
					e.finScore = Math.round(10000 * lowest / e.price) / 100.0;
					e.totalScore = Math.round(100 * (0.7 * (e.techScore == null ? 0 : e.techScore) + 0.3 * e.finScore)) / 100.0;
				}
			}
		}
	}

	/** Closes the open stage once it has been evaluated; a tender that fails its proof is then rejected. */
	public boolean close() {
		if (rejected || DONE.equals(stage)) {
			return false;
		}
		if (PROOF.equals(stage) && proofAdequate != null) {
			stage = TECHNICAL;
			if (!proofAdequate) {
				reject(PROOF, "The conditions for participation are not all met");
			}
			return true;
		}
		if (TECHNICAL.equals(stage) && techScore != null) {
			stage = FINANCIAL;
			return true;
		}
		if (FINANCIAL.equals(stage) && finScore != null) {
			stage = DONE;
			return true;
		}
		return false;
	}

	public boolean reject(String atStage, String why) {
		if (rejected || DONE.equals(stage)) {
			return false;
		}
		rejected = true;
		rejectedStage = atStage;
		motivation = why;
		return true;
	}

	/** Writes bytes to a file of that name in the working directory (where the pages read downloads from). */
	public static String writeFile(String name, byte[] bytes) {
		File f = new File(name);
		try (FileOutputStream out = new FileOutputStream(f)) {
			out.write(bytes == null ? new byte[0] : bytes);
		} catch (IOException e) {
			throw new IllegalStateException("cannot write " + f.getAbsolutePath(), e);
		}
		return name;
	}
}
