// Stand-in: the shared in-memory store behind the stand-ins of the back-end web services (stubs/).
// The seed users and organisations are read from seed.txt beside this file at first use; the
// stand-in ports keep everything else they are sent here, in tables by name.
package org.soltera.standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class Store {

	private static final Map<String, Map<Integer, Object>> tables = new LinkedHashMap<String, Map<Integer, Object>>();
	private static final Map<String, Integer> signatures = new LinkedHashMap<String, Integer>();
	private static int lastId = 1000;

	private Store() {
	}

	/** The table of that name (created empty on first use), by id. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> Map<Integer, T> table(String name) {
		seed();
		Map<Integer, Object> t = tables.get(name);
		if (t == null) {
			t = new LinkedHashMap<Integer, Object>();
			tables.put(name, t);
		}
		return (Map<Integer, T>) t;
	}

	public static synchronized int nextId() {
		return ++lastId;
	}

	public static Map<Integer, User> users() {
		return table("users");
	}

	public static Map<Integer, Org> orgs() {
		return table("orgs");
	}

	public static synchronized User userByName(String username) {
		for (User u : users().values()) {
			if (u.username.equalsIgnoreCase(username)) {
				return u;
			}
		}
		return null;
	}

	/** A new signature for a user who has logged in. */
	public static synchronized String sign(User u) {
		String sig = UUID.randomUUID().toString();
		signatures.put(sig, u.id);
		return sig;
	}

	/** The user a signature was given to, or null. */
	public static synchronized User userBySignature(String sig) {
		Integer id = sig == null ? null : signatures.get(sig);
		return id == null ? null : users().get(id);
	}

	private static boolean seeded;

	private static void seed() {
		if (seeded) {
			return;
		}
		seeded = true;
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				Store.class.getResourceAsStream("seed.txt"), StandardCharsets.UTF_8))) {
			String line;
			while ((line = in.readLine()) != null) {
				String[] f = line.split(";", -1);
				if (f[0].equals("org")) {
					Org o = new Org();
					o.id = Integer.parseInt(f[1]);
					o.name = f[2];
					o.country = f[3];
					o.town = f[4];
					o.address = f[5];
					o.taxNumber = f[6];
					o.account = f[7];
					o.postCode = f[8];
					o.telephone = f[9];
					o.email = f[10];
					o.url = f[11];
					table("orgs").put(o.id, o);
				} else if (f[0].equals("user")) {
					User u = new User();
					u.id = Integer.parseInt(f[1]);
					u.username = f[2];
					u.password = f[3];
					u.role = f[4];
					u.orgId = Integer.parseInt(f[5]);
					u.givenName = f[6];
					u.surname = f[7];
					u.email = f[8];
					u.status = f[9];
					u.registered = f[10];
					table("users").put(u.id, u);
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("stand-in seed data not readable", e);
		}
	}
}
