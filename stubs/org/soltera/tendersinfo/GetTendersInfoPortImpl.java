// Stand-in: the GetTendersInfo port: a tender's technical proposal (its files written to the working
// directory, where the evaluation pages read downloads from), and the tenders of a call with their
// evaluation results and a financial report, from the shared store of stubs/.
package org.soltera.tendersinfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.soltera.standin.Store;
import org.soltera.standin.Tender;
import org.soltera.standin.TenderDocument;
import org.soltera.standin.TenderEvaluation;
import org.soltera.standin.User;

public class GetTendersInfoPortImpl implements GetTendersInfoPortType {

	public GetTendersInfoResponse getTendersInfo(GetTendersInfoRequest request) {
		GetTendersInfoResponse r = new GetTendersInfoResponse();
		synchronized (Store.class) {
			TenderEvaluation e = TenderEvaluation.forEvaluator(Store.users().get(request.getIdUser()),
					request.getIdTender(), request.getIdCalloftender());
			List<TenderDocument> docs = e == null ? new ArrayList<TenderDocument>() : e.documents("technical");
			if (docs.isEmpty()) {
				return r;
			}
			// the whole technical proposal as one zip, and each of its files
			ProposalType p = new ProposalType();
			ByteArrayOutputStream zip = new ByteArrayOutputStream();
			try (ZipOutputStream z = new ZipOutputStream(zip)) {
				for (TenderDocument d : docs) {
					String name = TenderEvaluation.writeFile(fileName(d), d.content);
					z.putNextEntry(new ZipEntry(name));
					z.write(d.content == null ? new byte[0] : d.content);
					z.closeEntry();
					p.getProposalDescription().add(new ProposalDescriptionType(name, d.description));
				}
			} catch (IOException x) {
				throw new IllegalStateException(x);
			}
			p.setTender(TenderEvaluation.writeFile("tender" + e.tenderId + "_technical.zip", zip.toByteArray()));
			r.getTenderItem().add(p);
		}
		return r;
	}

	/** A file name of the document unique among the tenders' documents. */
	private static String fileName(TenderDocument d) {
		return "doc" + d.id + "_" + String.valueOf(d.fileName).replaceAll("[/\\\\:]", "_");
	}

	public int pollGetTendererDetails(GetTendersInfoRequest request) {
		synchronized (Store.class) {
			return TenderEvaluation.forEvaluator(Store.users().get(request.getTendererLoginId()),
					request.getTenderId(), 0) == null ? 1 : 0;
		}
	}

	public GetTendersInfoResponse getTenderers(GetTendersInfoRequest request) {
		GetTendersInfoResponse r = new GetTendersInfoResponse();
		List<ProposalType> l = new ArrayList<ProposalType>();
		synchronized (Store.class) {
			TenderEvaluation asked = TenderEvaluation.forEvaluator(Store.users().get(request.getTendererLoginId()),
					request.getTenderId(), 0);
			if (asked == null) {
				return r;
			}
			for (Tender t : Tender.table().values()) {
				if (t.callId != asked.callId || !"submitted".equals(t.status)) {
					continue;
				}
				TenderEvaluation e = TenderEvaluation.of(t.id);
				User u = t.user();
				String applicant = t.org() != null ? t.org().name : u.username;
				List<ResultType> results = new ArrayList<ResultType>();
				if (e.techScore != null) {
					results.add(new ResultType(31, e.techScore, "Technical evaluation: " + e.techScore + " of 100", applicant));
				}
				if (e.finScore != null) {
					results.add(new ResultType(32, e.finScore, "Price offered: " + e.price, applicant));
					results.add(new ResultType(33, e.totalScore, "0.7 x technical + 0.3 x financial score", applicant));
				}
				ProposalType p = new ProposalType();
				p.setTendererName(applicant);
				p.setResults(results.toArray(new ResultType[0]));
				String report = "Financial evaluation report\nTenderer: " + applicant + " (" + u.username + ")\n"
						+ "Price offered: " + (e.price == null ? "not evaluated" : e.price) + "\n"
						+ "Technical score: " + (e.techScore == null ? "not evaluated" : e.techScore) + "\n"
						+ "Financial score: " + (e.finScore == null ? "not calculated" : e.finScore) + "\n"
						+ "Total score: " + (e.totalScore == null ? "not calculated" : e.totalScore) + "\n"
						+ (e.rejected ? "Rejected at the " + e.rejectedStage + " stage: " + e.motivation + "\n" : "");
				p.setReport(TenderEvaluation.writeFile("tender" + t.id + "_financial_report.txt",
						report.getBytes(StandardCharsets.UTF_8)) + "|Financial evaluation report");
				l.add(p);
			}
		}
		r.setProposal(l.toArray(new ProposalType[0]));
		return r;
	}
}
